package G0;

/** Stand-in for androidx.compose.ui.platform's composition locals under an invented name: LocalDensity = the shrunk t0_2.f. */
public final class CompositionLocals {
    public static final U.R0_2 LocalDensity = t0_2.f;

    private CompositionLocals() {
    }
}
