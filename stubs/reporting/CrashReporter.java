package reporting;

/**
 * Stand-in for the log calls on Timber's forest that follow a tag (logging.AppLogger), with the
 * arguments R8 dropped: logResult the debug line of a result, logFailure that of a failure,
 * logNonFatal the error line, report a warning line. The app plants no tree, so, as with Timber, they write nothing.
 */
public final class CrashReporter {
    private CrashReporter() {
    }

    public static void report() {
    }

    public static void logResult() {
    }

    public static void logFailure() {
    }

    public static void logNonFatal() {
    }
}
