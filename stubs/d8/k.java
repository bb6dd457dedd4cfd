package d8;

/**
 * Stand-in for kotlin.Pair under its shrunk name: w and first are the first value, x and second the
 * second (its callers read it under both spellings). d8.Pair, its invented name, extends it.
 */
public class k implements java.io.Serializable {
    /**
     * Unlike kotlin.Pair, pairs here compare by identity.
     */
    public final Object w;
    public final Object x;
    public final Object first;
    public final Object second;

    public k(Object first, Object second) {
        this.w = first;
        this.x = second;
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(w, x).toString();
    }
}
