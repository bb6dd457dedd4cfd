/*
 * Z1.k action whose a() sets the activity window's status and navigation bar colors. It then
 * builds a q9.d_2 from the window and a wrapped decor view, picking the class by SDK level, and
 * calls m0(true) and l0(true) on it. The Z1.j constructor argument is not kept.
 */
package app.ui5;

import B1.w0_2;
import B1.y0_2;
import B1.z0_2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class StatusBarColorizer implements Z1.k {
    public final Activity activity;
    public final int navigationBarColor;
    public final int statusBarColor;

    public StatusBarColorizer(Z1.j current, Activity activity, int statusBarColor, int navigationBarColor) {
        this.activity = activity;
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
    }

    @Override // Z1.k
    public final void a() {
        Activity activity = this.activity;
        activity.getWindow().setStatusBarColor(this.statusBarColor);
        activity.getWindow().setNavigationBarColor(this.navigationBarColor);
        Window window = activity.getWindow();
        View decorView = activity.getWindow().getDecorView();
        A6.h_2 decorViewWrapper = new A6.h_2(decorView);
        q9.d_2 insetsController;
        // SDK 35 and above gets z0_2, SDK 30 to 34 gets y0_2, and anything older gets w0_2; for
        // example, SDK 33 takes y0_2.
        if (Build.VERSION.SDK_INT >= 35) {
            insetsController = new z0_2(window, decorViewWrapper);
        } else if (Build.VERSION.SDK_INT >= 30) {
            insetsController = new y0_2(window, decorViewWrapper);
        } else {
            insetsController = new w0_2(window, decorViewWrapper);
        }
        insetsController.m0(true);
        insetsController.l0(true);
    }
}
