package w5;

/**
 * Stand-in for a GMS measurement component under its shrunk name, plain; nothing on it is called.
 */
public final class a_2 {
}
