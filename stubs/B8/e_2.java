package B8;

/**
 * Stand-in for kotlin.time's ValueTimeMark (TimeSource.Monotonic's mark) under its shrunk name: a =
 * elapsedNow of a mark from B8.d_2.a, as a raw Duration in nanoseconds (the raw value keeps them
 * shifted left by one, the lowest bit clear).
 */
public final class e_2 {
    private e_2() {
    }

    public static long a(long mark) {
        return (System.nanoTime() - mark) << 1;
    }
}
