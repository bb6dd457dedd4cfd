package x9;

/**
 * Stand-in for Play services' dynamite loader thread (an R8-merged class under its shrunk name): a
 * thread that only waits, so that its context class loader outlives the calls that read it.
 */
public final class c_2 extends Thread {
    public c_2(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
