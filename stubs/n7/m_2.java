package n7;

/**
 * Stand-in for Firebase Crashlytics' StackTraceTrimmingStrategy under its shrunk name: l =
 * getTrimmedStackTrace.
 */
public interface m_2 {
    StackTraceElement[] l(StackTraceElement[] stackTrace);
}
