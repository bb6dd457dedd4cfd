package app.core;

import android.os.Bundle;

/**
 * Stand-in for GMS measurement's screen tracker under an invented name, plain: utils builds an
 * event's parameters (a copy of those given); a screen view is kept as the current screen; nothing is
 * sent anywhere.
 */
public class ScreenTracker {
    public ScreenInfo currentScreen;
    private final Utils utils = new Utils();

    public Utils utils() {
        return utils;
    }

    public void logScreenView(ScreenInfo previous, ScreenInfo current, long time, boolean fromTask, Bundle params) {
        this.currentScreen = current;
    }

    /** The measurement utilities: buildEventParams = the event's parameters as a new bundle. */
    public static class Utils {
        public Bundle buildEventParams(String event, Bundle params, java.util.List allowed, boolean keepOrigin) {
            return params == null ? new Bundle() : new Bundle(params);
        }
    }
}
