package A;

/**
 * Stand-in for a Compose layout class under its shrunk name, of which only the type is named (the
 * lazy grid's C.c_2 keeps one).
 */
public final class y_2 {
}
