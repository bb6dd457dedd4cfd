/*
 * Composable lambda that forwards its stored arguments and the composer to
 * ComposeUtils.ClickableImageCard each time it runs.
 */
package app.ui4;

import U.p_2;

import app.util.ComposeUtils;

import kotlin.Unit;

import g0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final s0.b_2 painter;
    public final Function0 onClick;
    public final q_2 modifier;
    public final boolean enabled;
    public final String label;
    public final long contentColor;
    public final long containerColor;
    public final z.l_2 interactionSource;
    /**
     * These flags are captured at construction. invoke ignores its own second argument and uses
     * these instead.
     */
    public final int changed;

    public TextFieldContent(s0.b_2 painter, Function0 onClick, q_2 modifier, boolean enabled, String label, long contentColor, long containerColor, z.l_2 interactionSource, int changed) {
        this.painter = painter;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Bit 1 is ORed in before U.d_2.Z, so stored flags 6 become 7, and a value that already
        // has the bit, such as 7, stays 7. No composer check guards this call, so it runs on every
        // invoke.
        ComposeUtils.ClickableImageCard(this.painter, this.onClick, this.modifier, this.enabled, this.label, this.contentColor, this.containerColor, this.interactionSource, composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
