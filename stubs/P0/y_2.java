package P0;

/**
 * Stand-in for the holder of the instance w_2 that the ellipsis offsets read (a).
 */
public final class y_2 {
    public static final w_2 a = new w_2();

    private y_2() {
    }
}
