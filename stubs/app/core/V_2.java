package app.core;

/**
 * Stand-in for a GMS measurement component under its shrunk name, plain; nothing on it is called here.
 */
public final class V_2 {
}
