package A;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name.
 */
public interface e_2 {
}
