package h8;

/**
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name: w = the instance (the
 * real one).
 */
public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext w = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
