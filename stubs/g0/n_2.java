package g0;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion under its shrunk name: w = the empty chain, which
 * a chain that follows it replaces.
 */
public final class n_2 implements q_2 {
    public static final n_2 w = new n_2();

    private n_2() {
    }

    @Override
    public q_2 k(q_2 other) {
        return other;
    }
}
