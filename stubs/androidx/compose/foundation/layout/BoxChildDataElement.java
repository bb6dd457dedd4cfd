package androidx.compose.foundation.layout;

/**
 * Stand-in for the box child data element of Compose foundation-layout: where a Box's child sits
 * and whether it takes the Box's size (matchParentSize), kept as values.
 */
public final class BoxChildDataElement implements g0.q_2.Element {
    public final g0.d_2 alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(g0.d_2 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
