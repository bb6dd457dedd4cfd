package O8;

/**
 * Stand-in for kotlinx.coroutines.internal.MissingMainCoroutineDispatcher under its shrunk name. The
 * real class is private to kotlinx-coroutines, so a missing main dispatcher that the real library
 * makes is not of this type; its own dispatch throws the real error when used.
 */
public abstract class p_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
}
