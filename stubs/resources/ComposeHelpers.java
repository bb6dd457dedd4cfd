package resources;

/**
 * Stand-in for androidx.compose.ui.res's StringResources_androidKt under an invented name:
 * stringResource(id), the shrunk z5.e_2.K.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return z5.e_2.K(id, (U.p_2) composer);
    }
}
