package x;

/**
 * Stand-in for androidx.compose.foundation.gestures.Orientation under its shrunk name.
 */
/** Stand-in for androidx.compose.foundation.gestures.Orientation under its shrunk name. */
public enum X_2 {
    Vertical,
    Horizontal
}
