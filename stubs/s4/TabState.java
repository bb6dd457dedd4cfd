package s4;

/**
 * Stand-in for easycrop's CropState under a second invented name (as its dialog's composables take
 * it); viewer.ViewerController, the crop state with its transform, is one.
 */
public interface TabState {
}
