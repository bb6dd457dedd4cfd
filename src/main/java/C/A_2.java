/*
 * Supplies one shared q_2, built once when the class loads, and a function that gets a z_2 through
 * a composer. The function caches an E_2 seed in the composer and passes it, along with z_2.t and
 * an empty inputs array, to u6.b_2.X.
 */
package C;

import B.D_2;
import B.E_2;

import x.X_2;

public abstract class A_2 {
    public static final q_2 a;

    static {
        D_2 unitValue = new D_2(1);
        e8.v_2 emptyItems = e8.v_2.w;
        X_2 orientation = X_2.Vertical;
        // The call's result is discarded, so it runs only for its effect during static
        // initialisation.
        J8.y_2.a(h8.i_2.w);
        a = new q_2(null, 0, false, 0.0F, unitValue, false, 0, o_2.B, emptyItems, 0, 0, 0, orientation, 0, 0);
    }

    public static final z_2 a(int initialIndex, U.p_2 composer, int changed) {
        // When bit 0 of changed is set, any caller-supplied initialIndex is dropped and 0 is used.
        if ((changed & 1) != 0) {
            initialIndex = 0;
        }
        Object[] inputs = new Object[0];
        K.u_2 saver = z_2.t;
        // The single | runs both d calls even when the first already returns true.
        boolean changedKey = composer.d(initialIndex) | composer.d(0);
        Object value = composer.G();
        // The seed is rebuilt when either check reports a change or nothing is cached yet (G
        // returns U.l_2.a). Otherwise the cached E_2 is reused.
        if (changedKey || value == U.l_2.a) {
            value = new E_2(initialIndex, 0, 1);
            composer.b0(value);
        }
        return (z_2) u6.b_2.X(inputs, saver, null, (r8.a_2) value, composer, 0, 4);
    }
}
