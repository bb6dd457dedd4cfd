package app.util;

/**
 * Stand-in for the library member of the R8-merged holder app.util.y_2 (the app's holder, in
 * src/main/java, extends it): c = CornerRadius(x, y), the packed pair, as e9.y_2.c makes it.
 */
public class y_2Library {
    protected y_2Library() {
    }

    public static long c(float x, float y) {
        return e9.y_2.c(x, y);
    }
}
