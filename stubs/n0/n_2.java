package n0;

/**
 * Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its shrunk name: the color,
 * the blend mode and the platform filter it wraps (nothing is drawn).
 */
public final class n_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public n_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.a = color;
        this.b = blendMode;
        this.c = nativeColorFilter;
    }
}
