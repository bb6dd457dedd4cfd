package platform;

/** Stand-in for androidx.compose.ui.platform's LocalDensity under an invented name (default density 1). */
public final class LocalDensityHolder {
    /**
     * Compose's default throws instead.
     */
    public static final U.x_2 localDensity = new U.R0_2(() -> (a1.b_2) () -> 1f);
}
