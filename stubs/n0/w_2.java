package n0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under its shrunk name (the boxed value class): a =
 * the packed value; h = Transparent.
 */
public final class w_2 {
    public static final long h = 0L;

    public final long a;

    public w_2(long value) {
        this.a = value;
    }
}
