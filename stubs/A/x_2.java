package A;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScope under its shrunk name: a =
 * Modifier.align(alignment) for a child of the box.
 */
public interface x_2 {
    g0.q_2 a(g0.q_2 modifier, g0.d_2 alignment);
}
