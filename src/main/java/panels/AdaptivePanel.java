package panels;

/**
 * AdaptivePanel(scope, state), written from its restart lambda app.navigation.ComposableDispatch
 * (kind 21): its body is app/tabs' ResponsiveLayoutKt.AdaptivePanel (the tab layout at the top of the
 * scope in portrait, at the bottom in landscape), which is not in the build with app/tabs (see the
 * README); until it is, it composes nothing of its own.
 */
public final class AdaptivePanel {
    private AdaptivePanel() {
    }

    public static void AdaptivePanel(adaptive.AdaptiveScope scope, charts.AdaptiveConfig state, runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.startRestartGroup(1714240727);
        U.m0_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new app.navigation.ComposableDispatch(changed, 21, scope, state);
        }
    }
}
