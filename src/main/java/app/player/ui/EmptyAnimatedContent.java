/*
 * A three-argument callback that casts its arguments to a t.s_2 scope, a composer and a Number. It
 * checks the scope, calls U_2.c with null and zero arguments and mask 15, and returns Unit.
 */
package app.player.ui;

import app.util.U_2;

public final class EmptyAnimatedContent implements r8.f_2 {
    public static final EmptyAnimatedContent INSTANCE = new EmptyAnimatedContent();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.s_2 animatedVisibilityScope = (t.s_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        ((Number) obj3).intValue();
        s8.k.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        U_2.c(null, 0.0F, 0L, null, composer, 0, 15);
        return kotlin.Unit.INSTANCE;
    }
}
