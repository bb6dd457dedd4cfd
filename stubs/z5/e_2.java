package z5;

import app.request.SocketRequest;
import app.speech.ClassBoundFactory;
import kotlin.Unit;

/**
 * Stand-in for an R8-merged static holder under its shrunk name, member by member: K =
 * androidx.compose.ui.res.stringResource(id), the text of the string resource in the composition's
 * context (LocalContext); J = ClassBoundFactory.send$default (the app's socket send with its
 * handlers left to their defaults); j = LazyRow(modifier, state, contentPadding, reverseLayout,
 * horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content), composed as
 * B.LazyDslKt's LazyColumn is (nothing is laid out, so the direction does not show).
 */
public final class e_2 {
    private e_2() {
    }

    public static String K(int id, U.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static boolean J(ClassBoundFactory factory, SocketRequest request, Object handler, int mask) {
        return factory.send(request, () -> Unit.INSTANCE, e -> Unit.INSTANCE);
    }

    public static void j(g0.q_2 modifier, Object state, A.q0_2 contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            r8.c_2 content, U.p_2 composer, int changed, int defaults) {
        B.LazyDslKt.LazyColumn(modifier == null ? g0.n_2.w : modifier, content, composer);
    }
}
