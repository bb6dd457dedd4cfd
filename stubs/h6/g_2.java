package h6;

/**
 * Stand-in for Material Components' MaterialShapeDrawable under its shrunk name: w = its drawable
 * state (b = the elevation overlay provider, l = the parent absolute elevation), n = updateZ, which
 * here only invalidates the drawable (no overlay color is computed).
 */
public class g_2 extends android.graphics.drawable.ColorDrawable {
    public final State w = new State();

    public void n() {
        invalidateSelf();
    }

    /** MaterialShapeDrawableState: the members read. */
    public static final class State {
        public OverlayProvider b;
        public float l;
    }

    /** ElevationOverlayProvider: a = whether the theme's elevation overlay is enabled. */
    public static final class OverlayProvider {
        public final boolean a;

        public OverlayProvider(boolean enabled) {
            this.a = enabled;
        }
    }
}
