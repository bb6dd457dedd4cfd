/*
 * Draws top-app-bar content: the shared animated indicator from ComposableSingletons, shown or
 * hidden according to the visible flag, followed by a title string resource placed with a modifier
 * obtained from the bar scope.
 */
package app.ui2;

import A.x_2;

import R.L2_2;

import U.p_2;

import app.compose2.ComposeHelpers;

import kotlin.Unit;

import g0.n_2;
import g0.q_2;

import t.C_2;
import t.H_2;
import t.I_2;

public final class TopAppBarScreen implements r8.f_2 {
    public final boolean visible;

    public TopAppBarScreen(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        x_2 topAppBarScope = (x_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s8.k.f(topAppBarScope, "$this$SynedorTopAppBar");
        int i = intValue & 6;
        // When bits 1 and 2 of the flags are 0, the scope's state is folded in as 4 if
        // composer.f(scope) returns true, else 2. For example, flags 0 with f returning false give
        // 2, and 2 & 0x13 = 2, so the content is drawn. Flags 18 stay 18 and skip only if
        // composer.x() returns true.
        if ((((i == 0 ? intValue | (composer.f(topAppBarScope) ? 4 : 2) : intValue) & 0x13) == 18) && composer.x()) {
            composer.L();
        } else {
            H_2 defaultEnterTransition = C_2.c(null, 0.0f, 3);
            I_2 defaultExitTransition = C_2.d(null, 3);
            c0.a_2 lambda = ComposableSingletons.contentLambda;
            androidx.compose.animation.a_2.d(this.visible, null, defaultEnterTransition, defaultExitTransition, null, lambda, composer, 200064, 18);
            q_2 modifier = topAppBarScope.a(n_2.w, g0.b_2.A);
            String pageTitle = ComposeHelpers.stringResource(2131951867, composer);
            L2_2.b(pageTitle, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
