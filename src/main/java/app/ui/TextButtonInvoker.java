/*
 * Holds the arguments of one ComposeHelpers.ProgressIndicator call and repeats it as a
 * two-argument lambda. Those arguments are the text, modifier, enabled flag, click and cancel
 * callbacks and an indeterminate flag. The composer is read from the first argument and the second
 * is ignored.
 */
package app.ui;

import components.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerUtils;

public final class TextButtonInvoker implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean indeterminate;
    public final Function0 onCancel;
    public final int changedFlags;

    public TextButtonInvoker(String str, Modifier modifier, boolean z, Function0 function0, boolean z2, Function0 function02, int i) {
        this.text = str;
        this.modifier = modifier;
        this.enabled = z;
        this.onClick = function0;
        this.indeterminate = z2;
        this.onCancel = function02;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored flags get their low bit set, then are normalised with
        // ComposerUtils.updateChangedFlags before the call.
        ComposeHelpers.ProgressIndicator(this.text, this.modifier, this.enabled, this.onClick, this.indeterminate, this.onCancel, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
