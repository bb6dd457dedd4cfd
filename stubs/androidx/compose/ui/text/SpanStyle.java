package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for androidx.compose.ui.text.SpanStyle under its real name, in its default-argument form: a span's colour and weight (nothing is drawn). */
public final class SpanStyle {
    public final long color;
    public final FontWeight fontWeight;

    /**
     * Only the colour and weight are kept; Compose's SpanStyle keeps every argument.
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
