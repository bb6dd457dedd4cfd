/*
 * Only forwards: casts scope to A.LayoutScope and state to s4.TabState, then passes them, with
 * composer and changed, to app.tabs.ResponsiveLayoutKt.AdaptivePanel; a mismatched type makes a
 * cast throw.
 */
package panels;

/**
 * AdaptivePanel(scope, state), written from its restart lambda app.navigation.ComposableDispatch
 * (kind 21): its body is app/tabs' ResponsiveLayoutKt.AdaptivePanel (the cropper's controls at the top
 * of the box in portrait, at the bottom in landscape), which restarts through the same lambda.
 */
public final class AdaptivePanel {
    private AdaptivePanel() {
    }

    public static void AdaptivePanel(adaptive.AdaptiveScope scope, charts.AdaptiveConfig state, runtime.Composer composer, int changed) {
        app.tabs.ResponsiveLayoutKt.AdaptivePanel((A.LayoutScope) scope, (s4.TabState) state, composer, changed);
    }
}
