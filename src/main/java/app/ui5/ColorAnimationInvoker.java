/*
 * Invokes e9.y_2.a with the stored start and end colors and the composer it receives, passing the
 * changed flags OR'd with 1 through U.d_2.Z.
 */
package app.ui5;

public final class ColorAnimationInvoker implements r8.e_2 {
    public final long startColor;
    public final long endColor;
    public final int changedFlags;

    public ColorAnimationInvoker(int flags, long startColor, long endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.changedFlags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        U.p_2 composer = (U.p_2) p1;
        ((Integer) p2).intValue();
        int rotatedFlag = U.d_2.Z(changedFlags | 1);
        e9.y_2.a(startColor, endColor, composer, rotatedFlag);
        return kotlin.Unit.INSTANCE;
    }
}
