/*
 * Composed modifier that keeps a U.d_2.N state of a1.j, starting at 0. It reads the high 32 bits
 * of that value as a span s and the low 32 bits as a second value, and animates a value between
 * -2s and 2s through u.e_2. It then adds an n0.F_2 built from three theme-derived colors through
 * androidx.compose.foundation.a_2.a. Finally it passes the result, with a remembered Db.B_2
 * holding the state, to androidx.compose.ui.layout.a_2.d.
 */
package app.ui5;

import U.X_2;

import java.util.List;

import s8.k;
import u.I_2;

public final class ModifierFactory implements r8.f_2 {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        g0.q_2 modifier = (g0.q_2) p1;
        U.p_2 composer = (U.p_2) p2;
        ((Number) p3).intValue();
        k.f(modifier, "$this$composed");
        composer.R(-77644748);
        composer.R(-476907411);
        Object state = composer.G();
        if (state == U.l_2.a) {
            // While the state holds a1.j(0L), both halves read 0, so the animated range is 0 to 0
            // until the state changes.
            state = U.d_2.N(new a1.j(0L), U.Q_2.B);
            composer.b0(state);
        }
        X_2 stateContainer = (X_2) state;
        composer.p(false);
        // For example, a = (300L << 32) | 120 gives s = 300, so the value runs between -600 and
        // 600; 1500 and 0 are handed to u.e_2.t.
        I_2 infiniteTransition = u.e_2.g(u.e_2.r("", composer, 0), -2 * ((int) (((a1.j) stateContainer.getValue()).a >> 32)), 2 * ((int) (((a1.j) stateContainer.getValue()).a >> 32)), u.e_2.q(u.e_2.t(1500, 0, null, 6)), "", composer, 28680, 0);
        composer.R(-654043471);
        long primary = ((va.b_2) composer.k(va.a_2.a)).B;
        composer.p(false);
        composer.R(-654043471);
        // The first color is the theme's B as is; the second and third are n0.w_2.c of B with 0.2
        // and 0.7.
        long borderColor = n0.w_2.c(0.2f, ((va.b_2) composer.k(va.a_2.a)).B);
        composer.p(false);
        composer.R(-654043471);
        long textColor = n0.w_2.c(0.7f, ((va.b_2) composer.k(va.a_2.a)).B);
        composer.p(false);
        List colors = e8.n_2.w(new n0.w_2[]{new n0.w_2(primary), new n0.w_2(borderColor), new n0.w_2(textColor)});
        long animatedOffset = eb.j.f(((Number) infiniteTransition.z.getValue()).floatValue(), 0.0f);
        // The two longs come from eb.j.f of (value, 0) and (value + s, low bits); with a = (300L
        // << 32) | 120 and value 0, these are (0, 0) and (300, 120).
        long targetOffset = eb.j.f(((Number) infiniteTransition.z.getValue()).floatValue() + ((int) (((a1.j) stateContainer.getValue()).a >> 32)), (int) (((a1.j) stateContainer.getValue()).a & 4294967295L));
        g0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, new n0.F_2(colors, null, animatedOffset, targetOffset, 0), null, 6);
        composer.R(-476879434);
        Object changedCheck = composer.G();
        if (changedCheck == U.l_2.a) {
            changedCheck = new Db.B_2(stateContainer, 17);
            composer.b0(changedCheck);
        }
        composer.p(false);
        g0.q_2 result = androidx.compose.ui.layout.a_2.d(backgroundModifier, (r8.c_2) changedCheck);
        composer.p(false);
        return result;
    }
}
