package h8;

/**
 * Stand-in for kotlin.coroutines.CombinedContext under its shrunk name (element, left): the left
 * context plus the element, handing on to the real contexts.
 */
public final class b_2 extends h_2.Of {
    /**
     * Unlike CombinedContext, which stores both as given, plus here drops a same-key element from
     * left.
     */
    public b_2(f_2 element, h_2 left) {
        super(left.plus(element));
    }
}
