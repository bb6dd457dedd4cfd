package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.FillElement: fills the width, the height or both
 * (fillMaxWidth, fillMaxHeight, fillMaxSize) to a fraction of the space, kept as values.
 */
public final class FillElement implements g0.q_2.Element {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
