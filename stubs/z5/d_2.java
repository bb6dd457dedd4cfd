package z5;

/**
 * Stand-in for androidx.core's ContextCompat / PermissionChecker under its shrunk name: a =
 * checkSelfPermission(context, permission); d = the same check, for the calling process (flag false) or
 * for the caller's process (flag true), as the platform answers it.
 */
public final class d_2 {
    private d_2() {
    }

    public static int a(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Gives the platform's answer only; androidx's PermissionChecker also denies when the
     * permission's app op is refused.
     */
    public static int d(android.content.Context context, String permission, boolean forCaller) {
        return forCaller
                ? context.checkCallingOrSelfPermission(permission)
                : context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
