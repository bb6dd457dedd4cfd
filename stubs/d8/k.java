package d8;

/**
 * Stand-in for kotlin.Pair under its shrunk name: first and second.
 */
public final class k {
    public final Object first;
    public final Object second;

    public k(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
