package B8;

/**
 * Stand-in for kotlin.time's ValueTimeMark (TimeSource.Monotonic's mark) under its shrunk name: a =
 * elapsedNow of a mark from B8.d_2.a, as a raw Duration in nanoseconds (the raw value keeps them
 * shifted left by one, the lowest bit clear); an instance is the boxed mark (w, its reading), b = plus
 * a raw duration.
 */
public final class e_2 {
    public final long w;

    public e_2(long reading) {
        this.w = reading;
    }

    public e_2 b(long duration) {
        if (a_2.h(duration)) {
            return new e_2(duration > 0 ? Long.MAX_VALUE : Long.MIN_VALUE);
        }
        long nanos = (duration & 1) == 0 ? duration >> 1 : (duration >> 1) * 1_000_000L;
        // Finite durations add with plain long arithmetic; kotlin.time's plus saturates instead.
        return new e_2(w + nanos);
    }

    public static long a(long mark) {
        return (System.nanoTime() - mark) << 1;
    }
}
