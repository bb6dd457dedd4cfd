package U;

/**
 * Stand-in for androidx.compose.runtime.State under its shrunk name.
 */
public interface Q0_2 {
    Object getValue();
}
