/*
 * Static composables built on one pattern: cast the composer to U.p_2, open a restart group,
 * compose, and close it. If endRestartGroup returns a scope, they store in its d field an
 * app.navigation.ComposableDispatch holding the same changed flags, a per-method kind (8, 15, 9 or
 * 14) and the call's own arguments. The first two delegate to other screens; renderFab and
 * renderTopBar compose a clickable Spacer. A composer that isn't a U.p_2 makes the cast throw.
 */
package navhelpers;

/**
 * The app's members of an R8-merged static holder under an invented name (its library members are
 * the stand-in it extends, stubs/navhelpers/NavigationHelpersLibrary): renderChangePhoneCodeScreen =
 * the app's change-phone code screen (auth2.ChangePhoneUi); renderGamesScreen hands on to the app's
 * games screen (app.games.GamesScreen), each restarted by app.navigation.ComposableDispatch (kinds 8
 * and 15); renderFab and renderTopBar are written from their restart
 * lambda app.navigation.ComposableDispatch.
 */
public final class NavigationHelpers extends NavigationHelpersLibrary {
    private NavigationHelpers() {
    }

    public static void renderChangePhoneCodeScreen(backstack.BackStackEntry navigator, auth2.ProviderBase viewModel, runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        // Opening the group before the content and closing it after keeps the composer's groups
        // balanced; every method here keeps that order.
        c.startRestartGroup(-1829311522);
        auth2.ChangePhoneUi.CodeScreen(navigator, viewModel, (U.p_2) composer, changed);
        U.m0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.navigation.ComposableDispatch(changed, 8, navigator, viewModel);
        }
    }

    public static void renderGamesScreen(app.coroutines.GameViewModel viewModel, backstack.BackStackEntry navigator, runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.startRestartGroup(-709635811);
        // GamesScreen gets the composer uncast and the caller's changed flags unchanged.
        app.games.GamesScreensKt.GamesScreen(viewModel, navigator, composer, changed);
        U.m0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.navigation.ComposableDispatch(changed, 15, viewModel, navigator);
        }
    }

    /**
     * renderFab(state, onClick), written from its restart lambda app.navigation.ComposableDispatch
     * (kind 9), its only trace: a button whose click hands the state to onClick.
     */
    public static void renderFab(forms.FabState state, functions.UnaryFunction onClick, runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.startRestartGroup(-1167346210);
        // Each composition builds a fresh click lambda capturing the state it received, so a click
        // hands onClick that composition's state.
        layout.Spacers.Spacer(c, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, () -> onClick.invoke(state), 14));
        U.m0_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new app.navigation.ComposableDispatch(changed, 9, state, onClick);
        }
    }

    /**
     * renderTopBar(onBack, modifier), written from its restart lambda app.navigation.ComposableDispatch
     * (kind 14), its only trace: a bar whose back element runs onBack.
     */
    public static void renderTopBar(functions.ActionFunction onBack, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.startRestartGroup(1523482006);
        // A null modifier falls back to Modifier.Companion here, while the dispatch below stores
        // the original, possibly null, value.
        layout.Spacers.Spacer(c, androidx.compose.foundation.ClickableKt.clickable(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, true, null, null, onBack, 14));
        U.m0_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new app.navigation.ComposableDispatch(changed, 14, onBack, modifier);
        }
    }
}
