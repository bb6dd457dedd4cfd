package navhelpers;

import android.net.Uri;

import destspec.NavRoute;

/**
 * Stand-in for an R8-merged static holder under an invented name, member by member (the screens'
 * composables that it also holds are the app's): encodeRouteArg = compose-destinations'
 * encodeForRoute (Uri.encode), toNavRoute = Direction(route); renderChangePhoneCodeScreen = the
 * app's change-phone code screen (auth2.ChangePhoneUi); renderGamesScreen hands on to the app's
 * games screen (app.games.GamesScreen); obtainViewModel = compose-destinations'
 * resultRecipient(originType, resultNavType), remembered for the current back stack entry.
 */
public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    public static String encodeRouteArg(String value) {
        return Uri.encode(value);
    }

    public static NavRoute toNavRoute(String route) {
        return new NavRoute(route);
    }

    public static void renderChangePhoneCodeScreen(backstack.BackStackEntry navigator, auth2.ProviderBase viewModel, runtime.Composer composer, int changed) {
        auth2.ChangePhoneUi.CodeScreen(navigator, viewModel, (U.p_2) composer, changed);
    }

    public static void renderGamesScreen(app.coroutines.GameViewModel viewModel, backstack.BackStackEntry navigator, runtime.Composer composer, int changed) {
        app.games.GamesScreensKt.GamesScreen(viewModel, navigator, composer, changed);
    }

    public static P7.i_2 obtainViewModel(l3.D_2 navController, kotlin.reflect.KClass originType, navtypes.NavType resultType, runtime.Composer composer, int changed) {
        l3.k entry = navController.getCurrentBackStackEntry();
        boolean invalid = composer.changed(entry);
        Object recipient = composer.rememberedValue();
        if (invalid || recipient == U.l_2.a) {
            recipient = new P7.i_2(entry, kotlin.jvm.JvmClassMappingKt.getJavaClass(originType), resultType);
            composer.updateRememberedValue(recipient);
        }
        return (P7.i_2) recipient;
    }
}
