package app.core;

/**
 * Stand-in for the GMS measurement's local store under an invented name: it keeps nothing, so a
 * load finds nothing.
 */
public class MeasurementStore {
    public Object load(String key) {
        return null;
    }
}
