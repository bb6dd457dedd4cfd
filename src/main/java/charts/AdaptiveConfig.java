package charts;

/**
 * The tab state that panels.AdaptivePanel places (app/tabs' ResponsiveLayoutKt names it s4.TabState,
 * which is in no file). Named only: app.navigation.ComposableDispatch (kind 21) casts to it.
 */
public final class AdaptiveConfig {
}
