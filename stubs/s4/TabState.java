package s4;

/**
 * Stand-in for easycrop's CropState under a second invented name (as its dialog's composables take
 * it); viewer.ViewerController, the crop state with its transform, is one. It is the app's
 * charts.AdaptiveConfig, as app.navigation.ComposableDispatch names it.
 */
public interface TabState extends charts.AdaptiveConfig {
}
