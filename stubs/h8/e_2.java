package h8;

/**
 * Stand-in for kotlin.coroutines.ContinuationInterceptor under its shrunk name: a context element
 * under the key h8.d_2.w.
 */
public interface e_2 extends f_2 {
}
