package androidx.compose.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its shrunk name: a =
 * graphicsLayer(block), a GraphicsLayerElement on the chain that keeps the block (nothing is drawn,
 * so it is not run).
 */
public final class a_2 {
    private a_2() {
    }

    public static g0.q_2 a(g0.q_2 modifier, r8.c_2 block) {
        return modifier.k(new GraphicsLayerElement(block));
    }

    /** graphicsLayer with its block as a plain Function1 (of an n0.Q_2 scope). */
    public static g0.q_2 a(g0.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return block instanceof r8.c_2 ? a(modifier, (r8.c_2) block) : a(modifier, (r8.c_2) block::invoke);
    }

    /** The graphics layer of a block. */
    public static final class GraphicsLayerElement implements g0.q_2.Element {
        public final r8.c_2 block;

        GraphicsLayerElement(r8.c_2 block) {
            this.block = block;
        }
    }

    /** a for a chain under the invented name uicore.Modifier. */
    public static uicore.Modifier a(uicore.Modifier modifier, r8.c_2 block) {
        return uicore.Modifier.wrap(a((g0.q_2) modifier, block));
    }
}
