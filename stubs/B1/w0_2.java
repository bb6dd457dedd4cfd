package B1;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 (below API 30) under its shrunk
 * name: light status (m0) and navigation (l0) bar icons through the decor view's system UI
 * visibility flags.
 */
public class w0_2 extends q9.d_2 {
    public final Window window;
    public final A6.h_2 view;

    public w0_2(Window window, A6.h_2 view) {
        this.window = window;
        this.view = view;
    }

    @Override
    public void m0(boolean light) {
        setLight(true, light);
    }

    @Override
    public void l0(boolean light) {
        setLight(false, light);
    }

    /**
     * Only this flag changes; androidx also adjusts translucent and bar-background window flags
     * when light.
     */
    protected void setLight(boolean statusBar, boolean on) {
        int flag = statusBar ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
