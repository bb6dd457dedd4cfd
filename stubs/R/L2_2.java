package R;

/**
 * Stand-in for androidx.compose.material3.TextKt under its shrunk name: b = Text(text, modifier,
 * color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
 * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): a node whose semantics
 * carry the text; the styling is not kept (nothing is drawn). a = LocalTextStyle (the default style), and
 * the method a = ProvideTextStyle(value, content). c = the Text
 * overload for an AnnotatedString (with inlineContent before onTextLayout): the same node with its text.
 */
public final class L2_2 {
    public static final U.x_2 a = new U.x_2(U.Q_2.B, () -> new O0.Q_2());

    private L2_2() {
    }

    public static void b(String text, g0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, U.p_2 composer, int changed,
            int changed1, int defaults) {
        // onTextLayout is never called here; material3's Text calls it with each new text layout
        // result.
        platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, text, null, null), null, null);
    }

    public static void c(O0.f_2 text, g0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            U.p_2 composer, int changed, int changed1, int defaults) {
        platform.Nodes.emit(composer, platform.Nodes.semantics(modifier == null ? g0.n_2.w : modifier, text.toString(), null, null),
                null, null);
    }

    /** ProvideTextStyle(value, content): the content with LocalTextStyle (a) provided as the given style. */
    public static void a(O0.Q_2 value, c0.a_2 content, U.p_2 composer, int changed) {
        // The style is provided unmerged; material3 first merges it into the current
        // LocalTextStyle.
        composer.provide(new U.l0_2[] {a.a(value)}, content, changed);
    }
}
