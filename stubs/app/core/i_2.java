package app.core;

/**
 * Stand-in for the GMS measurement's app data result parcel under its shrunk name, plain; IMeasurementService names it, nothing on it is
 * called here.
 */
public final class i_2 {
}
