package app.ui.transform;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name: isAttached, and
 * applyTransform (transformToScreen) of a 4x4 matrix.
 */
public interface TransformedNode {
    boolean isAttached();

    void applyTransform(float[] matrix);
}
