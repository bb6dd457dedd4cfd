package t0;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shrunk name: a =
 * addGroup, b = addGroup$default (a clip path), c = addPath, f = clearGroup; the groups' names and
 * the paths' names are recorded (nothing is drawn).
 */
public final class e_2 {
    public final java.util.ArrayList<String> groups = new java.util.ArrayList<>();
    public final java.util.ArrayList<String> paths = new java.util.ArrayList<>();

    /**
     * Returns nothing, where ImageVector.Builder's addGroup, addPath and clearGroup return the
     * builder for chaining.
     */
    public void a(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, java.util.List<?> clipPathData) {
        groups.add(name);
    }

    public static void b(e_2 builder, String name, java.util.List<?> clipPathData) {
        builder.a(name, 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPathData);
    }

    public void c(float fillAlpha, float strokeAlpha, float strokeWidth, float strokeMiterLimit, float trimStart, float trimEnd,
            float trimOffset, int fillType, int strokeCap, int strokeJoin, String name, java.util.List<?> pathData, n0.r_2 fill,
            n0.r_2 stroke) {
        paths.add(name);
    }

    public void f() {
        groups.remove(groups.size() - 1);
    }
}
