package B8;

/**
 * Stand-in for kotlin.time.Duration under its shrunk name: x = INFINITE, as the raw long that callers
 * pass (Java cannot name the mangled getter of the real one); w = the raw value of a boxed duration;
 * z = an int static read for the class's initialisation (its value is not used); d = inWholeMilliseconds
 * of a raw duration (nanoseconds shifted left by one, or milliseconds with the lowest bit set); h =
 * isInfinite, i = isNegative. time.TimeSpan, the boxed Duration under an invented name, is one.
 */
public class a_2 {
    public static final long x = Long.MAX_VALUE;

    public static final int z = 0;

    public final long w;

    public a_2(long w) {
        this.w = w;
    }

    /**
     * Infinite gives Long.MAX_VALUE >> 1 here; kotlin.time gives Long.MAX_VALUE (Long.MIN_VALUE if
     * negative).
     */
    public static long d(long raw) {
        return (raw & 1) == 0 ? (raw >> 1) / 1_000_000L : raw >> 1;
    }

    public static boolean h(long raw) {
        return raw == x || raw == -x;
    }

    public static boolean i(long raw) {
        return raw < 0;
    }
}
