package androidx.core.view;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.core.view.WindowCompat (an Android archive only), as far as it is called:
 * getInsetsController gives the window's WindowInsetsControllerCompat (A6.h_2) over the Impl for the
 * device's API level.
 */
public final class WindowCompat {
    private WindowCompat() {
    }

    public static A6.h_2 getInsetsController(Window window, View view) {
        A6.h_2 wrapper = new A6.h_2(view);
        if (Build.VERSION.SDK_INT >= 35) return new A6.h_2(new B1.z0_2(window, wrapper));
        if (Build.VERSION.SDK_INT >= 30) return new A6.h_2(new B1.y0_2(window, wrapper));
        return new A6.h_2(new B1.w0_2(window, wrapper));
    }
}
