package charts;

/**
 * The state that panels.AdaptivePanel places: the crop state, which app/tabs' ResponsiveLayoutKt names
 * s4.TabState (which extends it). app.navigation.ComposableDispatch (kind 21) casts to it.
 */
public interface AdaptiveConfig {
}
