/*
 * Opens and closes a restart group on the composer, cast to U.p_2, with nothing between. Given a
 * scope, it stores in its d field a kind-20 ComposableDispatch holding changed, modifier and
 * state.
 */
package panels;

/**
 * renderTabBar(modifier, state), written from its restart lambda app.navigation.ComposableDispatch
 * (kind 20), its only trace: a tab bar whose content is in no file; it composes nothing of its own.
 */
public final class TabBarHelpers {
    private TabBarHelpers() {
    }

    public static void renderTabBar(androidx.compose.ui.Modifier modifier, tabs.TabState state, runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.startRestartGroup(-1508164229);
        U.m0_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new app.navigation.ComposableDispatch(changed, 20, modifier, state);
        }
    }
}
