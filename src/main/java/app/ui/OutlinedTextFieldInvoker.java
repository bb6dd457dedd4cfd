/*
 * Captures every argument of one ComposeUiHelper.LabeledInputField call so that the call can be
 * repeated through a two-argument lambda. invoke takes the composer from the first argument and
 * ignores the second. It forwards the stored value, label, callbacks, options, line settings and
 * actions unchanged; only the first two flag words are adjusted on the way.
 */
package app.ui;

import app.ui.compose.ComposeUiHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerUtils;
import text.TextOptions;

public final class OutlinedTextFieldInvoker implements Function2 {
    public final String value;
    public final String label;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final String placeholder;
    public final String supportingText;
    public final boolean enabled;
    public final boolean singleLine;
    public final int maxLines;
    public final TextOptions options;
    public final Function0 leadingAction;
    public final Function0 trailingAction;
    public final Function0 clearAction;
    /**
     * Only this first flags word gets its low bit set before being normalised by
     * ComposerUtils.updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Normalised through ComposerUtils.updateChangedFlags without adding any bit.
     */
    public final int changedFlags2;
    /**
     * Forwarded exactly as stored, with no normalisation.
     */
    public final int changedFlags3;

    public OutlinedTextFieldInvoker(String str, String str2, Function1 function1, Modifier modifier, String str3, String str4, boolean z, boolean z2, int i, TextOptions textOptions, Function0 function0, Function0 function02, Function0 function03, int i2, int i3, int i4) {
        this.value = str;
        this.label = str2;
        this.onValueChange = function1;
        this.modifier = modifier;
        this.placeholder = str3;
        this.supportingText = str4;
        this.enabled = z;
        this.singleLine = z2;
        this.maxLines = i;
        this.options = textOptions;
        this.leadingAction = function0;
        this.trailingAction = function02;
        this.clearAction = function03;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
        this.changedFlags3 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposeUiHelper.LabeledInputField(this.value, this.label, this.onValueChange, this.modifier, this.placeholder, this.supportingText, this.enabled, this.singleLine, this.maxLines, this.options, this.leadingAction, this.trailingAction, this.clearAction, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), ComposerUtils.updateChangedFlags(this.changedFlags2), this.changedFlags3);
        return Unit.INSTANCE;
    }
}
