package app.core;

/**
 * Stand-in for GMS measurement's delayed runnable under its shrunk name: c = its body, run when it
 * comes due on the host's main looper (a = schedule after a delay, b = cancel).
 */
public abstract class p_2 implements Runnable {
    public final ServiceHost host;
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public p_2(ServiceHost host) {
        this.host = host;
    }

    public abstract void c();

    @Override
    public void run() {
        c();
    }

    public void a(long delayMs) {
        handler.removeCallbacks(this);
        handler.postDelayed(this, delayMs);
    }

    public void b() {
        handler.removeCallbacks(this);
    }
}
