package g0;

/**
 * Stand-in for androidx.compose.ui.Modifier under an invented name: the shrunk chain g0.q_2.
 */
public interface Modifier extends q_2 {
}
