package e2;

/** Stand-in for media3's BasePlayer under its shrunk name: b = setMediaItem(item). */
public abstract class e_2 implements J_2 {
    public final void b(w_2 item) {
        // Only the URI goes on; media3 passes the whole item.
        setMediaItem(item.uri);
    }

    public abstract void setMediaItem(Object item);
}
