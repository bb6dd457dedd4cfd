package adaptive;

/**
 * Stand-in for compose foundation's BoxScope under an invented name (app/tabs' ResponsiveLayoutKt
 * names it A.LayoutScope): the receiver of app.navigation.ComposableDispatch's kind 21 composable,
 * panels.AdaptivePanel. Named only.
 */
public interface AdaptiveScope {
}
