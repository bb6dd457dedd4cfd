package text.editing;

/**
 * Stand-in for Compose foundation's TextLayoutResultProxy under an invented name: the layout result,
 * the inner and outer (decoration box) coordinates, and getOffsetForPosition (nothing is laid out
 * here, so every position maps to offset 0).
 */
public final class TextLayoutProxy {
    public final O0.M_2 layoutResult;
    public D0.s_2 innerCoordinates;
    public D0.s_2 outerCoordinates;

    public TextLayoutProxy(O0.M_2 layoutResult) {
        this.layoutResult = layoutResult;
    }

    public int getOffsetForPosition(boolean coerceInVisibleBounds, long position) {
        return 0;
    }
}
