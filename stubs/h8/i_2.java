package h8;

/**
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name: w, the real empty
 * context.
 */
public final class i_2 {
    public static final h_2 w = h_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private i_2() {
    }
}
