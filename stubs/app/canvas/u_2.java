package app.canvas;

import androidx.compose.ui.graphics.AndroidCanvas;

/**
 * Stand-in for androidx.compose.ui.graphics.CanvasHolder under its shrunk name: a = its
 * AndroidCanvas, whose platform canvas is swapped while recording.
 */
public final class u_2 {
    private final AndroidCanvas androidCanvas = new AndroidCanvas(new android.graphics.Canvas());

    public AndroidCanvas a() {
        return androidCanvas;
    }
}
