package app.core;

/**
 * Stand-in for GMS measurement's component that runs on its scheduler under its shrunk name: a
 * BaseComponent of the host; H = whether it needs initialising (its subclass answers);
 * checkOnWorkerThread, logger, prefs (the settings) and triggerUris reach the host's parts.
 */
public abstract class B_2 extends BaseComponent {
    public B_2(y0_2 host) {
        super(host);
    }

    public abstract boolean H();

    /** The host's worker only (not the main thread). */
    public void checkOnWorkerThread() {
        if (B6.d_2.b()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public Logger logger() {
        return ((y0_2) target).log;
    }

    /** The host's persisted settings (getSettings). */
    public m1_2 prefs() {
        return getSettings();
    }

    public T1_2 triggerUris() {
        T1_2 component = ((y0_2) target).N;
        y0_2.d(component);
        return component;
    }
}
