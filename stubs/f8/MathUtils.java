package f8;

/** Stand-in for kotlin.ranges.RangesKt.coerceIn of floats under an invented name. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
