package drawscope;

/**
 * Stand-in for DrawScope's drawCircle and drawArc (their $default forms) under an invented name, on
 * the platform canvas of the scope's draw context: drawCircle$default(color, radius, center, mask)
 * (the default radius is half the shorter side, the default center the middle), drawArc$default(color,
 * startAngle, sweepAngle, topLeft, size, style, mask) (the default top left is the origin, the default
 * size the scope's, offset by the top left; no center line).
 */
public final class DrawScope {
    private DrawScope() {
    }

    public static void drawCircle$default(node.DrawScope scope, long color, float radius, long center, int mask) {
        long size = scope.drawContext.size();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float r = (mask & 2) != 0 ? Math.min(width, height) / 2f : radius;
        float cx = (mask & 4) != 0 ? width / 2f : Float.intBitsToFloat((int) (center >>> 32));
        float cy = (mask & 4) != 0 ? height / 2f : Float.intBitsToFloat((int) center);
        // No alpha, style, color filter or blend mode reaches this Paint, unlike Compose's
        // drawCircle.
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        // Reads the high 32 bits as ARGB, which holds for sRGB colors only; Compose packs other
        // color spaces differently.
        paint.setColor((int) (color >>> 32));
        scope.drawContext.getCanvas().a.drawCircle(cx, cy, r, paint);
    }

    public static void drawArc$default(node.DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            Stroke style, int mask) {
        float left = (mask & 8) != 0 ? 0f : Float.intBitsToFloat((int) (topLeft >>> 32));
        float top = (mask & 8) != 0 ? 0f : Float.intBitsToFloat((int) topLeft);
        long area = (mask & 16) != 0 ? scope.drawContext.size() : size;
        float width = Float.intBitsToFloat((int) (area >>> 32)) - ((mask & 16) != 0 ? left : 0f);
        float height = Float.intBitsToFloat((int) area) - ((mask & 16) != 0 ? top : 0f);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        if (style != null) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        scope.drawContext.getCanvas().a.drawArc(left, top, left + width, top + height, startAngle, sweepAngle, false, paint);
    }
}
