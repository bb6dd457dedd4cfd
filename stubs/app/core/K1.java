package app.core;

/**
 * Stand-in for GMS measurement's uploader under its shrunk name: K = check it was initialised, y =
 * its upload service (l0 = upload now: nothing is kept to send, and nothing is sent anywhere).
 */
public class K1 extends BaseDelegate {
    public final Uploads y = new Uploads();

    public K1(y0_2 host) {
        super(host);
    }

    public void K() {
    }

    /** The upload service: l0 = upload what is kept (nothing). */
    public static class Uploads {
        public void l0() {
        }
    }
}
