package d8;

/** Stand-in for kotlin.Pair under an invented name: the shrunk d8.k, which it extends. */
public final class Pair extends k {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
