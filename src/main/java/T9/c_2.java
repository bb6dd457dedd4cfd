/*
 * Recomposes productScreen for kind 1 with five saved arguments: the t.O scope, the back stack
 * entry, a P7.i_2, the PlaythroughViewModel and the t.s_2 scope. Any other kind throws
 * IllegalStateException.
 */
package T9;

/**
 * The app's merged restart lambdas with five arguments, by kind: 1 = the game details screen
 * (app/compose2/ComposeHelpers.kt productScreen).
 */
public final class c_2 implements r8.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int kind;

    public c_2(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                // The casts follow the constructor order, so two swapped arguments fail here with
                // ClassCastException; changed | 1 turns saved flags 4 into 5 before U.d_2.Z.
                app.compose2.ComposeHelpers.productScreen((t.O) a, (backstack.BackStackEntry) b, (P7.i_2) c, (app.coroutines.PlaythroughViewModel) d, (t.s_2) e,
                        (U.p_2) composer, U.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
