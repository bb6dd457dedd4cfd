package E;

/**
 * Stand-in for Compose foundation's LazyListMeasuredItem under its shrunk name: an item's index,
 * spacing, placeables, constraints, content type, orientation, alignments, layout direction and
 * whether it is measured while not visible, as measured.
 */
public final class k {
    public final int index;
    public final int spacing;
    public final java.util.List placeables;
    public final long constraints;
    public final Object contentType;
    public final x.X_2 orientation;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;
    public final a1.k layoutDirection;
    public final boolean measureIfInvisible;

    /**
     * Only keeps its arguments; Compose's LazyListMeasuredItem also works out its main-axis and
     * cross-axis sizes from the placeables when it is built.
     */
    public k(int index, int spacing, java.util.List placeables, long constraints, Object contentType, x.X_2 orientation,
            Object horizontalAlignment, Object verticalAlignment, a1.k layoutDirection, boolean measureIfInvisible) {
        this.index = index;
        this.spacing = spacing;
        this.placeables = placeables;
        this.constraints = constraints;
        this.contentType = contentType;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.measureIfInvisible = measureIfInvisible;
    }
}
