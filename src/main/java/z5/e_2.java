/*
 * Static helpers: J sends a socket request through the factory and returns send's boolean, while l
 * and f wrap a text in a button-role clickable before handing it to R.L2_2.b.
 */
package z5;

import app.request.SocketRequest;
import app.speech.ClassBoundFactory;
import kotlin.Unit;

/**
 * The app's members of an R8-merged static holder (its library members are the stand-in it
 * extends, stubs/z5/e_2Library): J = ClassBoundFactory.send$default (the app's socket send with its
 * handlers left to their defaults); l = a text button (onClick, the text's string resource, modifier),
 * written from its restart lambda app.dungeon.ComposableInvoker (kind 0): the text, clickable as a
 * button; f = an app text (text, a second text, enabled, maxLines, minLines, onTextLayout,
 * onClick), written from its restart lambda app.media.ui.TextFieldWrapper: the text, clickable as a
 * button while enabled.
 */
public final class e_2 extends e_2Library {
    private e_2() {
    }

    /**
     * Returns exactly what factory.send returns; the two lambdas passed along do nothing but
     * return Unit, so any outcome shows only in that boolean.
     */
    public static boolean J(ClassBoundFactory factory, SocketRequest request, Object handler, int mask) {
        return factory.send(request, () -> Unit.INSTANCE, e -> Unit.INSTANCE);
    }

    public static void l(kotlin.jvm.functions.Function0 onClick, int textId, g0.q_2 modifier, U.p_2 composer, int changed) {
        g0.q_2 button = androidx.compose.foundation.FoundationKt.clickable(modifier == null ? g0.n_2.w : modifier, null, null, true,
                androidx.compose.ui.semantics.Role.Companion.getButton(), onClick);
        // The text passed on is K(textId, composer), and the modifier falls back to g0.n_2.w when
        // null.
        R.L2_2.b(K(textId, composer), button, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    public static void f(String text, String second, boolean enabled, int maxLines, int minLines, r8.c_2 onTextLayout, r8.a_2 onClick,
            U.p_2 composer, int changed) {
        // Always starts from g0.n_2.w rather than a caller's modifier and is clickable only while
        // enabled; maxLines, minLines and onTextLayout reach R.L2_2.b unchanged.
        g0.q_2 button = androidx.compose.foundation.FoundationKt.clickable(g0.n_2.w, null, null, enabled,
                androidx.compose.ui.semantics.Role.Companion.getButton(), (kotlin.jvm.functions.Function0) onClick);
        R.L2_2.b(text, button, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, minLines, onTextLayout, null, composer, 0, 0,
                131070);
    }
}
