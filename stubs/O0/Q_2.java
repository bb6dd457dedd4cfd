package O0;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name, keeping only the text
 * alignment (nothing is drawn); a = copy$default as its callers call it (style, color, fontSize,
 * fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, ..., mask): the text alignment is set;
 * d = merge (the other style's alignment where it sets one). The ten-argument constructor is
 * TextStyle$default (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
 * platformStyle, lineHeightStyle, mask): the text alignment is kept.
 */
public final class Q_2 implements text.TextStyle {
    public final int textAlign;

    public Q_2() {
        this(0);
    }

    public Q_2(int textAlign) {
        this.textAlign = textAlign;
    }

    public Q_2(long color, long fontSize, T0.x_2 fontWeight, T0.q_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, D_2 platformStyle, Z0.g_2 lineHeightStyle, int mask) {
        this(textAlign);
    }

    public static Q_2 a(Q_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        // Style and mask are ignored, so even a defaulted textAlign replaces the style's own,
        // which the real copy keeps.
        return new Q_2(textAlign);
    }

    public Q_2 d(Q_2 other) {
        return other == null || other.textAlign == 0 ? this : other;
    }
}
