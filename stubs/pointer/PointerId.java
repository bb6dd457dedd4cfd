package pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerId's statics on its long value under an invented name: equalsId, toStringId. */
public final class PointerId {
    private PointerId() {
    }

    public static boolean equalsId(long a, long b) {
        return a == b;
    }

    public static String toStringId(long id) {
        return "PointerId(value=" + id + ")";
    }
}
