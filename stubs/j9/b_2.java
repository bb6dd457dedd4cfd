package j9;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for okhttp's internal utilities under their shrunk name, member by member: b =
 * checkDuration (a timeout in milliseconds; 0 means none), d = closeQuietly (okhttp's own).
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * The messages always name the value timeout, while okhttp's checkDuration takes that name as
     * an argument.
     */
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }

    /** j = okhttp's format(format, args): String.format in Locale.US. */
    public static String j(String format, Object... args) {
        return String.format(java.util.Locale.US, format, args);
    }

    /** r = okhttp's isSensitiveHeader(name): Authorization, Cookie, Proxy-Authorization, Set-Cookie. */
    public static boolean r(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }

    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
