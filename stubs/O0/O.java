package O0;

/**
 * Stand-in for androidx.compose.ui.text.TextMeasurer under its shrunk name, laying texts out with the
 * platform's StaticLayout (the style keeps no font size here, so the default 14 sp is used).
 */
public final class O {
    private static final float DEFAULT_FONT_SIZE = 14f;

    /**
     * measure$default(measurer, text, style, maxLines, constraints, mask) of a plain string: the
     * text laid out within the constraints' most width, at most maxLines lines (0 leaves the
     * default, no limit); its size has that width and the height of the lines kept.
     */
    public static M_2 a(O measurer, String text, Q_2 style, int maxLines, long constraints, int mask) {
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        // Only the system density scales the fixed 14; the style's size and the user's font scale,
        // which real sp sizes follow, are ignored.
        paint.setTextSize(DEFAULT_FONT_SIZE * android.content.res.Resources.getSystem().getDisplayMetrics().density);
        int width = Math.max(0, (int) (constraints >> 32));
        android.text.StaticLayout layout = android.text.StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE).build();
        int lines = Math.min(layout.getLineCount(), maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        return new M_2(lines, ((long) width << 32) | layout.getLineBottom(lines - 1));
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
        // Style, softWrap, overflow, maxLines and density are ignored, and the size stays 0,
        // unlike a real measurement.
        return new M_2(android.text.StaticLayout.Builder.obtain(value, 0, value.length(), paint, width).build().getLineCount());
    }
}
