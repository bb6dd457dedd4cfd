package B8;

/**
 * Stand-in for kotlin.time.Duration under its shrunk name: x = INFINITE, as the raw long that callers
 * pass (Java cannot name the mangled getter of the real one).
 */
public final class a_2 {
    public static final long x = Long.MAX_VALUE;

    private a_2() {
    }
}
