/*
 * Shows the failed-image placeholder: show hands its modifier and the composer straight to
 * ImagePlaceholders.ErrorImage, so the placeholder sits wherever the caller's modifier places it.
 */
package loading;

/**
 * What the viewer's page shows over an image that failed to load: show is the broken image
 * (placeholders.ImagePlaceholders' ErrorImage) in the modifier, at the aspect ratio given (as the
 * compiled call passes it, with its changed flags and defaults mask; nothing is measured).
 */
public final class Loading {
    private Loading() {
    }

    public static void show(g0.q_2 modifier, float aspectRatio, runtime.Composer composer, int changed, int defaults) {
        placeholders.ImagePlaceholders.ErrorImage(modifier, composer, 0);
    }
}
