package h8;

/**
 * Stand-in for kotlin.coroutines.ContinuationInterceptor under its shrunk name: a context element
 * that intercepts continuations.
 */
public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
