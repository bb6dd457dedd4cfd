package app.core;

/**
 * Stand-in for a GMS measurement trigger parcel under its shrunk name, plain; IMeasurementService names it, nothing on it is
 * called here.
 */
public final class N1_2 {
}
