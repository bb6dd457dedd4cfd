package app.core;

/**
 * Stand-in for a GMS measurement trigger reference parcel under its shrunk name, plain; IMeasurementService names it, nothing on it is
 * called here.
 */
public final class d_2 {
}
