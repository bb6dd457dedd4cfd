package d8;

/**
 * Stand-in for kotlin.Pair under its shrunk name: w = first, x = second.
 */
public final class k implements java.io.Serializable {
    public final Object w;
    public final Object x;

    public k(Object first, Object second) {
        this.w = first;
        this.x = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(w, x).toString();
    }
}
