package A;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name.
 */
public interface g_2 {
}
