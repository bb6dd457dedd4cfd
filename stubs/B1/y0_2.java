package B1;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (API 30 to 34) under its shrunk
 * name: light bar icons through the window's insets controller appearance.
 */
public class y0_2 extends w0_2 {
    public y0_2(Window window, A6.h_2 view) {
        super(window, view);
    }

    @Override
    protected void setLight(boolean statusBar, boolean on) {
        int appearance = statusBar ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(on ? appearance : 0, appearance);
    }
}
