package app.helpers;

/**
 * Stand-in for kotlin.ranges' statics under an invented name: coerceIn, handing on to kotlin-stdlib.
 */
public final class LibraryHelpers {
    private LibraryHelpers() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
