package app.ui.common;

/**
 * Stand-in for okhttp3.internal.platform.Platform under its shrunk name: a = the platform, j =
 * log$default(platform, message, level, mask) (mask bit 2: the level defaults to INFO), handed on
 * to the real okhttp Platform.
 */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public static void j(n_2 platform, String message, int level, int mask) {
        okhttp3.internal.platform.Platform.Companion.get().log(message, (mask & 2) != 0 ? okhttp3.internal.platform.Platform.INFO : level, null);
    }
}
