package app.core;

/**
 * Stand-in for the GMS measurement's conditional user property parcel under its shrunk name, plain; IMeasurementService names it, nothing on it is
 * called here.
 */
public final class e_2 {
}
