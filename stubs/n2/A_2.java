package n2;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for media3's ExoPlayerImpl under its shrunk name, plain: it plays nothing but keeps what
 * the app reads and tells its listeners (k, the listener set; a = add) of each change. x =
 * setPlayWhenReady, a = stop, z = clearMediaItems, k() = the current timeline, t = release.
 */
public final class A_2 {
    public final Listeners k = new Listeners();
    public boolean playWhenReady;
    public Object item;
    public long position;
    public int playbackState = 1;

    public A_2(p_2 builder) {
    }

    public void x(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        for (e2.H_2 listener : k.listeners) {
            listener.i(1, playWhenReady);
            listener.A(isPlaying());
        }
    }

    public void a() {
        playbackState = 1;
        position = 0;
        for (e2.H_2 listener : k.listeners) {
            listener.l(1);
            listener.A(false);
        }
    }

    public void z() {
        item = null;
        position = 0;
    }

    public e2.N_2 k() {
        return new e2.N_2(item == null ? 0 : 1);
    }

    public void t() {
        k.listeners.clear();
    }

    private boolean isPlaying() {
        return playWhenReady && item != null && playbackState == 3;
    }

    /** media3's ListenerSet: a = add. */
    public static final class Listeners {
        final CopyOnWriteArrayList<e2.H_2> listeners = new CopyOnWriteArrayList<>();

        public void a(e2.H_2 listener) {
            listeners.add(listener);
        }
    }
}
