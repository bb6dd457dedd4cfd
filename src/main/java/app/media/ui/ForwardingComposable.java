/*
 * Holds the ten arguments of an a.a_2.w call and replays it when invoked with a composer and an
 * Integer. The Integer is only touched through getClass, so its value never matters, though a null
 * would throw NullPointerException. The flags gain bit 0 and go through U.d_2.Z before they are
 * passed.
 */
package app.media.ui;

import kotlin.Unit;

public final class ForwardingComposable implements r8.e_2 {
    public final boolean enabled;
    public final long startColor;
    public final long endColor;
    public final float startWidth;
    public final float endWidth;
    public final float cornerRadius;
    public final float strokeWidth;
    public final int steps;
    public final g0.q_2 modifier;
    public final int flags;

    public ForwardingComposable(boolean enabled, long startColor, long endColor, float startWidth, float endWidth, float cornerRadius, float strokeWidth, int steps, g0.q_2 modifier, int flags) {
        this.enabled = enabled;
        this.startColor = startColor;
        this.endColor = endColor;
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.cornerRadius = cornerRadius;
        this.strokeWidth = strokeWidth;
        this.steps = steps;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2)obj;
        ((Integer)obj2).getClass();
        // With flags of 4 this passes U.d_2.Z(5). Flags that are already odd are unchanged by the
        // OR.
        int i = U.d_2.Z(this.flags | 1);
        int steps = this.steps;
        g0.q_2 modifier = this.modifier;
        a.a_2.w(this.enabled, this.startColor, this.endColor, this.startWidth, this.endWidth, this.cornerRadius, this.strokeWidth, steps, modifier,
                composer, i);
        return Unit.INSTANCE;
    }
}
