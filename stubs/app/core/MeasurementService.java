package app.core;

/**
 * Stand-in for the GMS measurement service (AppMeasurementService's binder) under an invented name:
 * it holds its engine; nothing is measured or sent.
 */
public class MeasurementService {
    public final MeasurementEngine engine = new MeasurementEngine();
}
