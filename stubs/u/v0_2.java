package u;

/**
 * Stand-in for Compose animation's Transition under its shrunk name; nothing on it is called.
 */
public final class v0_2 {
}
