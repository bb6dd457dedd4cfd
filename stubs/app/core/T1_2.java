package app.core;

/** Stand-in for GMS measurement's component checks under its shrunk name: t = the component was created. */
public final class T1_2 {
    private T1_2() {
    }

    public static void t(Object component) {
        MeasurementEngine.checkInitialized(component);
    }
}
