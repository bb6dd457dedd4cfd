package app.chart;

/**
 * The app's member of an R8-merged holder under an invented name (its library members are the
 * stand-in it extends, stubs/app/chart/ChartScreenLibrary): AvatarScreen = the app's avatar viewer
 * (avatar.AvatarViewerUi).
 */
public final class ChartScreen extends ChartScreenLibrary {
    private ChartScreen() {
    }

    public static void AvatarScreen(avatar.AvatarState navigator, app.profile.AvatarViewModel viewModel, runtime.Composer composer, int changed) {
        avatar.AvatarViewerUi.Screen(navigator, viewModel, (U.p_2) composer, changed);
    }
}
