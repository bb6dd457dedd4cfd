package math;

/** Stand-in for kotlin.ranges.RangesKt's float coerceAtLeast/coerceAtMost under an invented name. */
public final class MathUtil {
    private MathUtil() {
    }

    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
