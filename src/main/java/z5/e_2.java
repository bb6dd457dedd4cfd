package z5;

import app.request.SocketRequest;
import app.speech.ClassBoundFactory;
import kotlin.Unit;

/**
 * The app's members of an R8-merged static holder (its library members are the stand-in it
 * extends, stubs/z5/e_2Library): J = ClassBoundFactory.send$default (the app's socket send with its
 * handlers left to their defaults).
 */
public final class e_2 extends e_2Library {
    private e_2() {
    }

    public static boolean J(ClassBoundFactory factory, SocketRequest request, Object handler, int mask) {
        return factory.send(request, () -> Unit.INSTANCE, e -> Unit.INSTANCE);
    }
}
