package draw;

/**
 * Stand-in for androidx.compose.ui.draw.CacheDrawScope under an invented name: the density of the
 * node (getDensity) and onDrawWithContent(block), the DrawResult that keeps the block a node runs
 * when it draws (nothing draws here).
 */
public final class CacheDrawScope {
    private final float density;

    public CacheDrawScope(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public DrawResult onDrawWithContent(kotlin.jvm.functions.Function1<Object, ?> block) {
        return new DrawResult(block);
    }

    /** The draw block of a cache. */
    public static final class DrawResult {
        public final kotlin.jvm.functions.Function1<Object, ?> block;

        DrawResult(kotlin.jvm.functions.Function1<Object, ?> block) {
            this.block = block;
        }
    }
}
