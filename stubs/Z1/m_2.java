package Z1;

/**
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under its shrunk name: a, which
 * platform.ComposeView provides.
 */
public final class m_2 {
    public static final U.x_2 a = new U.x_2(null, () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private m_2() {
    }
}
