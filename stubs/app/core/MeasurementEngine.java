package app.core;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the GMS measurement engine under an invented name, plain: an empty store, consent as
 * the settings give it, no instance id, a log that writes nothing; nothing is sent anywhere.
 */
public class MeasurementEngine {
    public final MeasurementStore store = new MeasurementStore();
    private final Logger log = new Logger();

    public void verifyInitialized() {
    }

    /** The app and screen shown now (set by the service's screen tasks). */
    public String currentAppId;
    public ScreenInfo currentScreen;
    private final Scheduler scheduler = new Scheduler();

    public Scheduler scheduler() {
        return scheduler;
    }

    /** The engine's worker: checkOnWorkerThread = not on the main thread. */
    public static class Scheduler {
        public void checkOnWorkerThread() {
            if (B6.d_2.b()) {
                throw new IllegalStateException("Call expected from worker thread");
            }
        }
    }

    /** y = the engine's local store (nothing kept). */
    public final j y = new j();

    /** j0 = verifyInitialized, as the service's tasks call it. */
    public void j0() {
        verifyInitialized();
    }

    /** o = the data kept for a request's app (none is kept). */
    public List o(W1 request, android.os.Bundle extras) {
        return dataFor(null);
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public List dataFor(String appId) {
        return Collections.emptyList();
    }

    public ConsentState consentFor(String appId) {
        return ConsentState.parse(null, 100);
    }

    public InstanceId instanceIdFor(AppMetadata metadata) {
        return new InstanceId();
    }

    public Logger logger() {
        return log;
    }

    /** The instance id record: none is kept. */
    public static class InstanceId {
        public String appInstanceId() {
            return null;
        }
    }

}
