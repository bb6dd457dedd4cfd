/*
 * Per-thread lazy cache. a() returns the S_2 stored for the calling thread. On the first call from
 * a thread it creates a d_2 bound to that thread and stores it, so later calls on the same thread
 * get the same instance.
 */
package J8;

public abstract class t0_2 {
    public static final ThreadLocal a = new ThreadLocal();

    public static S_2 a() {
        ThreadLocal threadLocal = t0_2.a;
        S_2 eventLoop = (S_2) threadLocal.get();
        if (eventLoop == null) {
            eventLoop = new d_2(Thread.currentThread());
            threadLocal.set(eventLoop);
        }
        return eventLoop;
    }
}
