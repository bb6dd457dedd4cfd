package app.core;

/**
 * Stand-in for GMS measurement's service binder (the IMeasurementService stub that the service hands
 * out) under its shrunk name: d = its engine.
 */
public class A0_2 {
    public final MeasurementEngine d = new MeasurementEngine();
}
