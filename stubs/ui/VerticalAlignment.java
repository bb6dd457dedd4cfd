package ui;

/**
 * Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name: the shrunk g0.h_2 is
 * it.
 */
public interface VerticalAlignment {
}
