package h8;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name: a real Element.
 */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {
}
