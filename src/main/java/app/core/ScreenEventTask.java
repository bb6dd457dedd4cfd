/*
 * Applies one queued screen or user property change chosen by kind. Kind 0 updates the engine's
 * current app id and current screen. Kind 1 forwards a user property write with the stored
 * timestamp. Every other kind strips screen_name and screen_class from a Bundle, builds
 * screen_view event parameters from it and logs the screen view through the tracker.
 */
package app.core;

import android.os.Bundle;

public final class ScreenEventTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long timestamp;
    public final Object owner;

    public ScreenEventTask(Object owner, Object first, Object second, Object third, long timestamp, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.timestamp = timestamp;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                String appId = (String) this.second;
                MeasurementService service = (MeasurementService) this.owner;
                String screenName = (String) this.first;
                // With no screen name, the current screen is cleared only when no app id is set or
                // it matches this one; another app's state is left untouched.
                if (screenName == null) {
                    MeasurementEngine engine = service.engine;
                    engine.scheduler().checkOnWorkerThread();
                    String currentAppId = engine.currentAppId;
                    if (currentAppId == null || currentAppId.equals(appId)) {
                        engine.currentAppId = appId;
                        engine.currentScreen = null;
                    }
                    return;
                }
                // The ScreenInfo is built from third, the screen name and the timestamp, and
                // replaces the current app id and screen whatever app id was set before.
                ScreenInfo screenInfo = new ScreenInfo((String) this.third, screenName, this.timestamp);
                MeasurementEngine engine2 = service.engine;
                engine2.scheduler().checkOnWorkerThread();
                String previousAppId = engine2.currentAppId;
                if (previousAppId != null) {
                    previousAppId.equals(appId);
                }
                engine2.currentAppId = appId;
                engine2.currentScreen = screenInfo;
                return;
            case 1:
                Object value = this.third;
                long time = this.timestamp;
                ((UserPropertyWriter) this.owner).setUserProperty(time, value, (String) this.first, (String) this.second);
                return;
            default:
                Bundle params = (Bundle) this.first;
                // The caller's Bundle itself has these two keys removed before the parameters are
                // built.
                params.remove("screen_name");
                params.remove("screen_class");
                ScreenTracker tracker = (ScreenTracker) this.owner;
                Bundle bundle = tracker.utils().buildEventParams("screen_view", params, null, false);
                // Passes second and third as ScreenInfo values, with the timestamp and true.
                tracker.logScreenView((ScreenInfo) this.second, (ScreenInfo) this.third, this.timestamp, true, bundle);
                return;
        }
    }
}
