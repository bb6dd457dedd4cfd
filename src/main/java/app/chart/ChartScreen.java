/*
 * Wraps the avatar viewer in a restart group. After the viewer is drawn, the scope returned by
 * endRestartGroup gets a ComposableDispatch of kind 1, which carries the same navigator, view
 * model and changed flags for the next run.
 */
package app.chart;

/**
 * The app's member of an R8-merged holder under an invented name (its library members are the
 * stand-in it extends, stubs/app/chart/ChartScreenLibrary): AvatarScreen = the app's avatar viewer
 * (avatar.AvatarViewerUi), restarted by app.navigation.ComposableDispatch (kind 1).
 */
public final class ChartScreen extends ChartScreenLibrary {
    private ChartScreen() {
    }

    public static void AvatarScreen(avatar.AvatarState navigator, app.profile.AvatarViewModel viewModel, runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.startRestartGroup(-1340185063);
        avatar.AvatarViewerUi.Screen(navigator, viewModel, (U.p_2) composer, changed);
        U.m0_2 scope = c.endRestartGroup();
        // A null scope means there is nothing to restart, so no dispatch is stored.
        if (scope != null) {
            scope.d = new app.navigation.ComposableDispatch(changed, 1, navigator, viewModel);
        }
    }
}
