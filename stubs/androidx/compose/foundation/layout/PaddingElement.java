package androidx.compose.foundation.layout;

/** Stand-in for the padding element of Compose foundation-layout: the padding on each side, in dp. */
public final class PaddingElement implements g0.q_2.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        // Negative sides are kept here, while Compose's element rejects them.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
