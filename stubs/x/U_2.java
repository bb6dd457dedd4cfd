package x;

/**
 * Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its shrunk name, of which
 * only the type is named (nothing scrolls).
 */
public interface U_2 {
}
