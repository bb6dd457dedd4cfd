package n0;

/**
 * Stand-in for androidx.compose.ui.graphics.ShaderBrush under its shrunk name: a gradient's colors
 * (packed) and stops, recorded only (nothing is drawn).
 */
public abstract class S_2 extends r_2 {
    public final java.util.List<?> colors;
    public final java.util.List<Float> stops;

    protected S_2(java.util.List<?> colors, java.util.List<Float> stops) {
        this.colors = colors;
        this.stops = stops;
    }
}
