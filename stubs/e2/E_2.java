package e2;

/** Stand-in for media3's PlaybackException under its shrunk name. */
public class E_2 extends Exception {
    public E_2(String message) {
        super(message);
    }
}
