/*
 * Recomposes renderCodeField for kind 1 with the six saved arguments. In order, they are the code
 * screen's state (U9.a_2), two Function0 callbacks, one Function1 and two more Function0
 * callbacks. Any other kind throws IllegalStateException.
 */
package R7;

/**
 * The app's merged restart lambdas with six arguments, by kind: 1 = the auth code screen's content.
 */
public final class e_2 implements r8.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int changed;
    public final int kind;

    public e_2(Object a, Object b, Object c, Object d, Object e, Object f, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                // The casts follow the constructor order, so swapping two arguments fails here
                // with ClassCastException; the saved flags with the low bit set replace
                // changedArg, so 0 becomes 1.
                app.ui.common.AppComposables.renderCodeField((U9.a_2) a, (r8.a_2) b, (r8.a_2) c, (r8.c_2) d, (r8.a_2) e, (r8.a_2) f, (U.p_2) composer, U.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
