package C3;

/**
 * Stand-in for androidx.tracing's TraceApi29Impl under its shrunk name: a = isEnabled.
 */
public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
