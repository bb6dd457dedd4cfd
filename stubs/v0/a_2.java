package v0;

/**
 * Stand-in for Compose UI's HapticFeedback under its shrunk name; v0.b_2 is the platform one.
 */
public interface a_2 {
}
