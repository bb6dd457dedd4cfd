package B2;

/**
 * Stand-in for a lock under its shrunk name: a, the id of the thread that holds it (0 when free);
 * a(op) runs op while holding it.
 */
public final class u_2 {
    public volatile long a;

    public synchronized Object a(r8.a_2 op) {
        long previous = a;
        a = Thread.currentThread().getId();
        try {
            return op.a();
        } finally {
            a = previous;
        }
    }
}
