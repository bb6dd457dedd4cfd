package g0;

/**
 * Stand-in for androidx.compose.ui.Alignment under its shrunk name: where a child sits in its
 * parent, kept as a value (nothing is placed).
 */
public interface d_2 {
}
