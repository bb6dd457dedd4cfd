package x0;

/**
 * Stand-in for androidx.compose.ui.input.key.Key under its shrunk name (statics on the packed long,
 * the platform key code in the high 32 bits): a = equals, l = Backspace, m = Delete.
 */
public final class a_2 {
    public static final long l = (long) android.view.KeyEvent.KEYCODE_DEL << 32;
    public static final long m = (long) android.view.KeyEvent.KEYCODE_FORWARD_DEL << 32;

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
