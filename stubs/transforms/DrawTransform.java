package transforms;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under an invented name: inset;
 * transform.CanvasTransform, its other invented name, implements it.
 */
public interface DrawTransform {
    void inset(float left, float top, float right, float bottom);
}
