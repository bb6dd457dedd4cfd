package n0;

/** Stand-in for androidx.compose.ui.graphics' Path() factory under an invented name: createPathBuilder = an empty path. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static PathBuilder createPathBuilder() {
        return new PathBuilder();
    }
}
