package activity;

import android.view.Window;
import android.view.WindowManager;

/**
 * Stand-in for androidx.activity's edge-to-edge implementation of API 29 under an invented name:
 * the content also goes behind a display cutout.
 */
public class EdgeToEdgeApi29 extends EdgeToEdgeBase {
    @Override
    public void applyCutoutMode(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
