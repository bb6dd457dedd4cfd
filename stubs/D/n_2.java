package D;

/**
 * Stand-in for LazyLayoutBeyondBoundsInfo.Interval under its shrunk name: a, the start index; b,
 * the end index.
 */
public final class n_2 {
    public final int a;
    public final int b;

    public n_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
