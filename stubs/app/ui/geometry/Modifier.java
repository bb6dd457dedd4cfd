package app.ui.geometry;

/**
 * Stand-in for androidx.compose.ui.Modifier under an invented name: the shrunk g0.q_2.
 */
public interface Modifier extends g0.q_2 {
}
