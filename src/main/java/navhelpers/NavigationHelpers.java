package navhelpers;

/**
 * The app's members of an R8-merged static holder under an invented name (its library members are
 * the stand-in it extends, stubs/navhelpers/NavigationHelpersLibrary): renderChangePhoneCodeScreen =
 * the app's change-phone code screen (auth2.ChangePhoneUi); renderGamesScreen hands on to the app's
 * games screen (app.games.GamesScreen).
 */
public final class NavigationHelpers extends NavigationHelpersLibrary {
    private NavigationHelpers() {
    }

    public static void renderChangePhoneCodeScreen(backstack.BackStackEntry navigator, auth2.ProviderBase viewModel, runtime.Composer composer, int changed) {
        auth2.ChangePhoneUi.CodeScreen(navigator, viewModel, (U.p_2) composer, changed);
    }

    public static void renderGamesScreen(app.coroutines.GameViewModel viewModel, backstack.BackStackEntry navigator, runtime.Composer composer, int changed) {
        app.games.GamesScreensKt.GamesScreen(viewModel, navigator, composer, changed);
    }
}
