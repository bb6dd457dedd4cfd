package z5;

import app.request.SocketRequest;
import app.speech.ClassBoundFactory;
import kotlin.Unit;

/**
 * Stand-in for an R8-merged static holder under its shrunk name, member by member: K =
 * androidx.compose.ui.res.stringResource(id), the text of the string resource in the composition's
 * context (LocalContext); J = ClassBoundFactory.send$default (the app's socket send with its
 * handlers left to their defaults).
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
}
