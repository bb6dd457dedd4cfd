/*
 * Emits a scaffold title in two layers chosen by id. Any id other than 0 reads the title style
 * from the ProfileTypography found via composer.k and passes it to U.d_2.a, together with content
 * wrapping a new ScaffoldLambda with id 0 over the same state. The id 0 body calls T_2.a.b with
 * state.a() and a modifier padded by Paddings.titlePadding.
 */
package app.ui;

import O0.Q_2;

import R.F0_2;
import R.L2_2;
import R.T_2;

public final class ScaffoldLambda implements r8.e_2 {
    public final int id;
    /**
     * The outer layer hands this same instance to the inner one, so both read one state.
     */
    public final F0_2 state;

    public ScaffoldLambda(F0_2 state, int id) {
        this.id = id;
        this.state = state;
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
                        T_2.a.b(state.a(), 432, composer, androidx.compose.foundation.layout.a_2.j(g0.n_2.w, Paddings.titlePadding));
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
                        Q_2 titleStyle = typography.title;
                        // Provides the title style to the nested title content.
                        U.d_2.a(L2_2.a.a(titleStyle), c0.b_2.b(765705533, new ScaffoldLambda(state, 0), composer), composer, 56);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
