package O0;

/**
 * Stand-in for androidx.compose.ui.text.TextMeasurer under its shrunk name: a = the height in
 * pixels of a text laid out within a width, by the platform's StaticLayout (the style keeps no font
 * size here, so the default 14 sp is used).
 */
public final class O {
    private static final float DEFAULT_FONT_SIZE = 14f;

    public int a(String text, Q_2 style, int maxWidth, a1.b_2 density) {
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(DEFAULT_FONT_SIZE * density.getDensity());
        String value = text == null ? "" : text;
        return android.text.StaticLayout.Builder.obtain(value, 0, value.length(), paint, Math.max(0, maxWidth)).build().getHeight();
    }

    /**
     * measure$default(measurer, text, style, overflow, softWrap, maxLines, constraints, ...): the
     * text laid out by the platform's StaticLayout within the constraints' most width (V3.g_2.q keeps
     * it in the high 32 bits), at the default 14 sp and the system density; the lines are counted.
     */
    public static M_2 b(O measurer, f_2 text, Q_2 style, int overflow, boolean softWrap, int maxLines, long constraints,
            Object layoutDirection, Object density, Object fontFamilyResolver, boolean skipCache, int mask) {
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(DEFAULT_FONT_SIZE * android.content.res.Resources.getSystem().getDisplayMetrics().density);
        String value = text.text;
        int width = Math.max(0, (int) (constraints >> 32));
        return new M_2(android.text.StaticLayout.Builder.obtain(value, 0, value.length(), paint, width).build().getLineCount());
    }
}
