/*
 * Singleton three-argument callback that casts its first two arguments to the visibility scope and
 * the composer. It then draws NavigationHelpers.TopBarIndicator with a null first argument and
 * flags 0, and returns Unit.
 */
package app.ui2;

import app.navigation.NavigationHelpers;

import U.p_2;

import kotlin.Unit;

import t.s_2;

public final class AnimatedVisibilityContent implements r8.f_2 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s_2 animatedVisibility = (s_2) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        s8.k.f(animatedVisibility, "$this$AnimatedVisibility");
        NavigationHelpers.TopBarIndicator(null, composer, 0);
        return Unit.INSTANCE;
    }
}
