package D8;

/**
 * Stand-in for kotlinx.atomicfu's AtomicRef under its shrunk name: a = the value (a cell of a cache
 * entry), a(expect, update) = compareAndSet.
 */
public final class a_2 {
    public volatile Object a;

    public synchronized boolean a(Object expect, Object update) {
        if (a != expect) {
            return false;
        }
        a = update;
        return true;
    }
}
