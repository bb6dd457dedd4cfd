package compat;

import android.app.Activity;

/**
 * Stand-in for androidx.core.splashscreen's splash screen before API 31 under an invented name. The
 * splash screen is the device's; install leaves the activity as it is.
 */
public class LegacySplashScreen {
    public final Activity activity;

    public LegacySplashScreen(int variant, Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }
}
