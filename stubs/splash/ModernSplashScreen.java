package splash;

import android.app.Activity;

/**
 * Stand-in for androidx.core.splashscreen's splash screen of API 31 and up under an invented name.
 * The splash screen is the device's; install leaves the activity as it is.
 */
public final class ModernSplashScreen extends compat.LegacySplashScreen {
    public ModernSplashScreen(Activity activity) {
        super(31, activity);
    }
}
