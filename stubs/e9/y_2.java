package e9;

/** Stand-in for an R8-merged static holder; members by library: c = CornerRadius(x, y), packed. */
public final class y_2 {
    private y_2() {
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
