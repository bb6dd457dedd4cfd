package navhelpers;

import android.net.Uri;

import destspec.NavRoute;

/**
 * Stand-in for an R8-merged static holder under an invented name, member by member (the screens'
 * composables that it also holds are the app's): encodeRouteArg = compose-destinations'
 * encodeForRoute (Uri.encode), toNavRoute = Direction(route); renderGamesScreen hands on to the app's
 * games screen (app.games.GamesScreen).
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

    /** The games screen; params is not read (callers pass none), its events have no navigator here. */
    public static void renderGamesScreen(app.coroutines.GameViewModel viewModel, Object params, runtime.Composer composer, int changed) {
        app.games.GamesScreensKt.GamesScreen(viewModel, event -> kotlin.Unit.INSTANCE, (U.p_2) composer, changed);
    }
}
