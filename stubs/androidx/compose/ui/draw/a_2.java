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
}
