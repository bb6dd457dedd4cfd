/*
 * Holds three untyped captures and a kind. On f it calls one of three composables with them,
 * casting each capture to the type that composable takes.
 */
package Db;

/**
 * The app's merged restart lambdas with three arguments, by kind: 2 = the date field, 8 = the
 * navigation result listener, 12 = the game details content.
 */
public final class g_2 implements r8.e_2 {
    /**
     * a, b and c take different types per kind. For kind 2, a must be a LocalDate, b a Function0
     * and c a modifier, or the casts throw ClassCastException.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public g_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        switch (kind) {
            case 2:
                // Every branch sets bit 0 of the captured flags and passes them through U.d_2.Z.
                app.ui.common.AppComposables.renderDateText((java.time.LocalDate) a, (r8.a_2) b, (g0.q_2) c, (U.p_2) composer, U.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 8:
                app.compose2.ComposeHelpers.onNavResult((P7.i_2) a, (r8.a_2) b, (r8.c_2) c, (U.p_2) composer, U.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 12:
                app.compose2.ComposeHelpers.productScreenContent((t.O) a, (app.gamedetails.GameDetailsState) b, (r8.c_2) c, (U.p_2) composer, U.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
