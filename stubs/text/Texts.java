package text;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's Text under an invented name: Text(text, ..., style, composer, ...), the shrunk R.L2_2.b. */
public final class Texts {
    private Texts() {
    }

    public static void Text(String text, g0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        R.L2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, (U.p_2) composer, changed, changed1, defaults);
    }
}
