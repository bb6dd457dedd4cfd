package E;

/** Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its shrunk name (named only). */
public interface n_2 {
}
