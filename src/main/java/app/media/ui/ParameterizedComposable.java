/*
 * Replays one a.a_2.v call with eleven stored values, two converted flag ints and a composer
 * supplied at invoke time. The Integer argument is ignored apart from its getClass call.
 */
package app.media.ui;

import kotlin.Unit;

public final class ParameterizedComposable implements r8.e_2 {
    public final int widthDp;
    public final int heightDp;
    public final g0.q_2 modifier;
    public final long startColor;
    public final long endColor;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float radius;
    public final int steps;
    /**
     * flags and changed are read only in f, where they become the last two arguments of a.a_2.v.
     */
    public final int flags;
    public final int changed;

    public ParameterizedComposable(int widthDp, int heightDp, g0.q_2 modifier, long startColor, long endColor, float startX, float startY, float endX, float endY, float radius,
                                   int steps, int flags, int changed) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.radius = radius;
        this.steps = steps;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2)obj;
        ((Integer)obj2).getClass();
        // The two ints are converted differently: flags gets bit 0 set before U.d_2.Z, while
        // changed goes through Z as stored. With flags and changed both 0, the call receives Z(1)
        // and Z(0).
        int i = U.d_2.Z(this.flags | 1);
        int i2 = U.d_2.Z(this.changed);
        float radius = this.radius;
        int steps = this.steps;
        a.a_2.v(this.widthDp, this.heightDp, this.modifier, this.startColor, this.endColor, this.startX, this.startY, this.endX, this.endY, radius, steps, composer, i, i2);
        return Unit.INSTANCE;
    }
}
