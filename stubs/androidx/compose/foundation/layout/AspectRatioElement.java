package androidx.compose.foundation.layout;

/** Stand-in for the aspect ratio element of Compose foundation-layout: width / height. */
public final class AspectRatioElement implements g0.q_2.Element {
    public final float aspectRatio;

    public AspectRatioElement(float aspectRatio) {
        // Zero or negative ratios are taken, which Compose's element rejects.
        this.aspectRatio = aspectRatio;
    }
}
