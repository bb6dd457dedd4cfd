package common;

/**
 * Stand-in for androidx.compose.ui.res's PainterResources_androidKt under an invented name:
 * painterResource(id), the shrunk e8.n_2.B.
 */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static Object painterResource(int id, runtime.Composer composer) {
        return e8.n_2.B(id, (U.p_2) composer);
    }
}
