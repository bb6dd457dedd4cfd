package androidx.compose.ui.draw;

/**
 * Stand-in for androidx.compose.ui.draw.DrawModifierKt under its shrunk name: a =
 * drawBehind(onDraw), an element keeping the block (nothing is drawn).
 */
public final class a_2 {
    private a_2() {
    }

    public static g0.q_2 a(g0.q_2 modifier, kotlin.jvm.functions.Function1<Object, ?> onDraw) {
        return modifier.k(new DrawBehindElement(onDraw));
    }

    /** The drawBehind element. */
    public static final class DrawBehindElement implements g0.q_2.Element {
        public final kotlin.jvm.functions.Function1<Object, ?> onDraw;

        DrawBehindElement(kotlin.jvm.functions.Function1<Object, ?> onDraw) {
            this.onDraw = onDraw;
        }
    }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with its defaults mask: an element keeping the painter. */
    public static g0.q_2 d(g0.q_2 modifier, s0.b_2 painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        // Only the painter is kept. Compose's paint element also keeps alignment, contentScale,
        // alpha and colorFilter.
        return modifier.k(new PainterElement(painter));
    }

    public static final class PainterElement implements g0.q_2.Element {
        public final s0.b_2 painter;

        PainterElement(s0.b_2 painter) {
            this.painter = painter;
        }
    }

    /** b = drawWithContent(onDraw), an element keeping the block (nothing is drawn). */
    public static g0.q_2 b(g0.q_2 modifier, kotlin.jvm.functions.Function1<Object, ?> onDraw) {
        // This is a DrawBehindElement, unlike Compose, which gives drawWithContent its own
        // element.
        return modifier.k(new DrawBehindElement(onDraw));
    }
}
