package tracing;

/**
 * Stand-in for a log call on Timber's forest under an invented name, its arguments dropped by R8.
 * The app plants no tree, so, as with Timber, it writes nothing.
 */
public final class Logger {
    private Logger() {
    }

    public static void log(Object[] args) {
    }
}
