/*
 * Passes the captured painter, a null second argument, g0.n_2.w and the captured tint to R.R0_2.a,
 * with the fixed flags 0 and 4.
 */
package widgets;

/** The icon of AppUtils.showImageButton: the painter, tinted. */
public final class PainterContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final s0.b_2 painter;
    private final long tint;

    public PainterContent(s0.b_2 painter, long tint) {
        this.painter = painter;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.R0_2.a(painter, null, g0.n_2.w, tint, (U.p_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
