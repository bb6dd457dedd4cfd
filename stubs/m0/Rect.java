package m0;

/** Stand-in for androidx.compose.ui.geometry.Rect under another invented name: geometry.Rect, which it extends; app.ui.zoom.Rect and the shrunk m0.d_2 extend it. */
public abstract class Rect extends geometry.Rect {
    protected Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
