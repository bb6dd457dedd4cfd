package J8;

/**
 * Stand-in for kotlinx.coroutines.EventLoop under its shrunk name: a shrunk dispatcher (r_2) of
 * one thread's event loop.
 */
public abstract class S_2 extends r_2 {
}
