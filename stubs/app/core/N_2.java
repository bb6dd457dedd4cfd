package app.core;

/**
 * Stand-in for a GMS measurement trigger callback under its shrunk name, plain; IMeasurementService names it, nothing on it is
 * called here.
 */
public final class N_2 {
}
