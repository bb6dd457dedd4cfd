package material;

/**
 * Stand-in for androidx.compose.material3.TextKt under an invented name: Text, the shrunk R.L2_2.b
 * (a node whose semantics carry the text).
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        R.L2_2.b(text, (g0.q_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style, (U.p_2) composer, changed, changed1, defaults);
    }
}
