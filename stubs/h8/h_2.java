package h8;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name: a real CoroutineContext.
 */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
