package n0;

/**
 * Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its shrunk name: the color,
 * the blend mode and the platform filter it wraps, kept as values (nothing is drawn).
 */
public final class n_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public n_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
