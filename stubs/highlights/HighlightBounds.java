package highlights;

/**
 * Stand-in for the cropper library's decode parameters (easycrop's DecodeParams) under an invented
 * name: the sample size and the region of the source image that was decoded.
 */
public final class HighlightBounds {
    public final int sampleSize;
    public final app.geometry.IntRect region;

    public HighlightBounds(int sampleSize, app.geometry.IntRect region) {
        this.sampleSize = sampleSize;
        this.region = region;
    }
}
