/*
 * Emits a headline in two layers chosen by id. Any id other than 0 reads the headline style
 * through composer.k and passes it to U.d_2.a, together with content wrapping a new
 * StateContentLambda with id 0 over the same state and formatter. The id 0 body reads the
 * selection and mode from state and calls T_2.a.a with them, the formatter, and a modifier padded
 * by Paddings.headlinePadding.
 */
package app.ui;

import O0.Q_2;

import R.F0_2;
import R.L2_2;
import R.T_2;
import R.X_2;

public final class StateContentLambda implements r8.e_2 {
    public final int id;
    public final F0_2 state;
    /**
     * Passed unchanged from the outer layer to the inner one, where it reaches T_2.a.a.
     */
    public final X_2 formatter;

    public StateContentLambda(F0_2 state, X_2 formatter, int id) {
        this.id = id;
        this.state = state;
        this.formatter = formatter;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        switch (id) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        T_2 defaults = T_2.a;
                        F0_2 current = state;
                        Long selected = current.b();
                        int mode = current.a();
                        g0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(g0.n_2.w, Paddings.headlinePadding);
                        // selected is a boxed Long from state.b(), so it may be null; it is passed
                        // along with mode from state.a(), the formatter and the padded modifier.
                        defaults.a(selected, mode, formatter, modifier, composer, 27648);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-36368496);
                        theme.ProfileTypography typography = (theme.ProfileTypography) composer.k(app.profile.ui.ProfileTheme.localProfileTypography);
                        composer.p(false);
                        // The style is read inside its own composer.R and composer.p(false) pair,
                        // before the nested content is built.
                        Q_2 headlineStyle = typography.headline;
                        // Provides the headline style to the nested headline content.
                        U.d_2.a(L2_2.a.a(headlineStyle), c0.b_2.b(-1316845826, new StateContentLambda(state, formatter, 0), composer), composer, 56);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
