/*
 * Writes one dimension of each measured size into a shared int state, picking width or height by
 * orientation. Only kind 1 is handled, and any other kind throws IllegalStateException.
 */
package app.tabs;

/**
 * The overscroll pager's placement callback (app/pager2's OverscrollPagerLambda, kind 1): on each
 * placement it writes the pager's size along its orientation, in px, into the state (its width for a
 * horizontal pager), which the pager's snap and fade read.
 */
public final class LayoutSizeLambda implements r8.c_2 {
    public final x.X_2 orientation;
    public final int kind;
    public final U.a0_2 size;

    public LayoutSizeLambda(x.X_2 orientation, int kind, U.a0_2 size) {
        this.orientation = orientation;
        this.kind = kind;
        this.size = size;
    }

    @Override
    public Object invoke(Object coordinates) {
        switch (kind) {
            case 1:
                long packedSize = ((D0.s_2) coordinates).P();
                // A horizontal pager takes the upper 32 bits and any other orientation the lower
                // 32; a packed value of (300 << 32) | 200 gives 300 or 200.
                size.l(orientation == x.X_2.Horizontal ? (int) (packedSize >> 32) : (int) (packedSize & 4294967295L));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
