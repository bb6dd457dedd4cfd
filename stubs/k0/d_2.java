package k0;

/**
 * Stand-in for androidx.compose.ui.draw.CacheDrawScope under its shrunk name: a Density; w = the
 * cache's parameters (d = the packed size, getLayoutDirection), a = onDrawWithContent, which
 * keeps the block as the draw result (nothing is drawn in this host).
 */
public final class d_2 implements a1.b_2 {
    /** androidx.compose.ui.draw.BuildDrawCacheParams. */
    public interface Params {
        long d();

        a1.k getLayoutDirection();

        float getDensity();
    }

    public final Params w;

    public d_2(Params params) {
        this.w = params;
    }

    @Override
    public float getDensity() {
        return w.getDensity();
    }

    /** DrawResult: the block that draws. */
    public static final class DrawResult {
        public final kotlin.jvm.functions.Function1 block;

        DrawResult(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }

    public DrawResult a(kotlin.jvm.functions.Function1 block) {
        return new DrawResult(block);
    }
}
