package B8;

/**
 * Stand-in for kotlin.time.TimeSource.Monotonic under its shrunk name: a = markNow, the mark as the
 * raw long that callers keep (System.nanoTime).
 */
public final class d_2 {
    private d_2() {
    }

    public static long a() {
        return System.nanoTime();
    }
}
