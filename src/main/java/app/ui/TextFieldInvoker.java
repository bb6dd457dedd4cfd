/*
 * Repeats one NavigationHelpers.renderTextField call as a two-argument lambda. The captured text,
 * modifier, enabled flag, three colour values and click callback are forwarded, together with the
 * composer taken from the first argument; the second argument is not read.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifiers.Modifier;
import navigation.NavigationHelpers;
import runtime.Composer;
import runtime.ComposerUtils;

public final class TextFieldInvoker implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final boolean enabled;
    public final long color;
    public final long containerColor;
    public final long borderColor;
    public final Function0 onClick;
    public final int changedFlags;
    /**
     * Passed through untouched, unlike changedFlags, which gets its low bit set and is normalised
     * first.
     */
    public final int defaultFlags;

    public TextFieldInvoker(String str, Modifier modifier, boolean z, long j, long j2, long j3, Function0 function0, int i, int i2) {
        this.text = str;
        this.modifier = modifier;
        this.enabled = z;
        this.color = j;
        this.containerColor = j2;
        this.borderColor = j3;
        this.onClick = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        NavigationHelpers.renderTextField(this.text, this.modifier, this.enabled, this.color, this.containerColor, this.borderColor, this.onClick, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
