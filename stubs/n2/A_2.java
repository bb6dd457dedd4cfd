package n2;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for media3's ExoPlayerImpl under its shrunk name, plain: it plays nothing but keeps what
 * the app reads and tells its listeners (k, the listener set; a = add) of each change: an item set,
 * ready and playing, then ended. x =
 * setPlayWhenReady, a = stop, z = clearMediaItems, k() = the current timeline, t = release, E =
 * verifyApplicationThread, o = isPlayingAd (never), h = getCurrentMediaItemIndex, i =
 * getCurrentPosition (the kept position); V = the playback
 * info, m = the scratch period, field a = the scratch window.
 */
public final class A_2 {
    public final Listeners k = new Listeners();
    private boolean playWhenReady;
    public Object item;
    public long position;
    public int playbackState = 1;

    public A_2(p_2 builder) {
    }

    public long i() {
        return position;
    }

    public void x(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        for (e2.H_2 listener : k.listeners) {
            listener.i(1, playWhenReady);
            listener.A(isPlaying());
        }
        endWhenPlayed();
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

    public void E() {
    }

    public boolean o() {
        return false;
    }

    public n2.V_2 V = new n2.V_2(new e2.N_2(0), new u2.y_2(new Object(), -1, -1));

    public final e2.L_2 m = new e2.L_2();

    public final e2.M_2 a = new e2.M_2();

    public int h() {
        return 0;
    }

    /** getPlayWhenReady / setPlayWhenReady (x). */
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        x(playWhenReady);
    }

    /** setMediaItem: the item as given (media3 takes a MediaItem), from its start. */
    public void setMediaItem(Object item) {
        this.item = item;
        this.position = 0;
    }

    /** prepare: nothing is buffered, so with an item the player is ready at once, else ended. */
    public void prepare() {
        playbackState = item == null ? 4 : 3;
        for (e2.H_2 listener : k.listeners) {
            listener.l(playbackState);
            listener.A(isPlaying());
        }
        endWhenPlayed();
    }

    /**
     * Nothing is decoded, so an item that plays has played to its end once the caller's turn on the
     * main thread is over: then the player is ended (state 4) and no longer playing, as media3 tells
     * it, unless the item was changed, stopped or paused meanwhile.
     */
    private void endWhenPlayed() {
        if (!isPlaying()) {
            return;
        }
        Object playing = item;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (item != playing || !isPlaying()) {
                return;
            }
            playbackState = 4;
            for (e2.H_2 listener : k.listeners) {
                listener.l(4);
                listener.A(false);
            }
        });
    }

    /** media3's ListenerSet: a = add. */
    public static final class Listeners {
        final CopyOnWriteArrayList<e2.H_2> listeners = new CopyOnWriteArrayList<>();

        public void a(e2.H_2 listener) {
            listeners.add(listener);
        }
    }
}
