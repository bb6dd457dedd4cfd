package activity;

/**
 * Stand-in for androidx.activity.EdgeToEdge under an invented package: the default scrim of light
 * system bars.
 */
public final class EdgeToEdge {
    public static final int defaultScrim = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);

    private EdgeToEdge() {
    }
}
