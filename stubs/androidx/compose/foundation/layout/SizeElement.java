package androidx.compose.foundation.layout;

/**
 * Stand-in for the size element of Compose foundation-layout: the bounds it sets, in dp (NaN: that
 * bound is not set).
 */
public final class SizeElement implements g0.q_2.Element {
    /**
     * Compose's SizeElement also carries an enforceIncoming flag; this one does not.
     */
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
