package n2;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for media3's ExoPlayerImpl under its shrunk name, plain: it plays nothing but keeps what
 * the app reads and tells its listeners (k, the listener set; a = add) of each change: an item set,
 * ready and playing, then ended, once its duration has gone by on the main looper's clock (the
 * duration the platform's MediaMetadataRetriever reads from the item's address; where it knows
 * none, at once once the caller's turn on the main thread is over). x =
 * setPlayWhenReady, a = stop, z = clearMediaItems, k() = the current timeline, t = release, E =
 * verifyApplicationThread, o = isPlayingAd (never), h = getCurrentMediaItemIndex, i =
 * getCurrentPosition (the position on the playback clock); V = the playback
 * info, m = the scratch period, field a = the scratch window; s = prepare; the video output: L = the
 * TextureView shown on, K = the surface the player made for it, u = its SurfaceTextureListener, v =
 * removeSurfaceCallbacks, y = setVideoOutputInternal, r = the output's size (kept, nothing is drawn).
 */
public final class A_2 extends e2.e_2 {
    public final Listeners k = new Listeners();
    private boolean playWhenReady;
    public Object item;
    public long position;
    public int playbackState = 1;

    /**
     * The builder is ignored and no renderer, track selector or load control is made; media3's
     * ExoPlayerImpl builds these from it.
     */
    public A_2(p_2 builder) {
    }

    public long i() {
        return playingSince < 0 ? position : position + android.os.SystemClock.uptimeMillis() - playingSince;
    }

    /** The playback clock: the position moves on while the player plays. */
    private void clock() {
        position = i();
        playingSince = isPlaying() ? android.os.SystemClock.uptimeMillis() : -1;
    }

    private long playingSince = -1;
    private long durationMs = -9223372036854775807L;
    private Runnable ending;
    private final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());

    /** The item's duration as the platform reads it from its address, or C.TIME_UNSET. */
    private static long durationOf(Object item) {
        if (!(item instanceof String)) {
            return -9223372036854775807L;
        }
        android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
        try {
            retriever.setDataSource((String) item, new java.util.HashMap<>());
            String duration = retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? -9223372036854775807L : Long.parseLong(duration);
        } catch (RuntimeException unreadable) {
            return -9223372036854775807L;
        } finally {
            try {
                retriever.release();
            } catch (java.io.IOException | RuntimeException ignored) {
            }
        }
    }

    public void x(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        clock();
        // Listeners are told on every call, even when playWhenReady is unchanged; media3 tells
        // them only of a change.
        for (e2.H_2 listener : k.listeners) {
            listener.i(1, playWhenReady);
            listener.A(isPlaying());
        }
        endWhenPlayed();
    }

    public void a() {
        playbackState = 1;
        // The position goes back to zero here, whereas media3's stop keeps it.
        position = 0;
        clock();
        for (e2.H_2 listener : k.listeners) {
            listener.l(1);
            listener.A(false);
        }
    }

    public void z() {
        // No listener is told and the playback state stays as it was; media3 reports the emptied
        // timeline and, unless idle, moves to ended.
        item = null;
        position = 0;
        clock();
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

    /**
     * Nothing is checked here; media3's verifyApplicationThread throws or warns when it is called
     * off the player's application thread.
     */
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
        clock();
        // The duration is read on the calling thread before setMediaItem returns, and no listener
        // hears of the new item; media3 learns the duration while preparing.
        durationMs = durationOf(item);
        a.l = durationMs == -9223372036854775807L ? durationMs : durationMs * 1000;
    }

    /** prepare: nothing is buffered, so with an item the player is ready at once, else ended. */
    public void prepare() {
        playbackState = item == null ? 4 : 3;
        clock();
        for (e2.H_2 listener : k.listeners) {
            if (durationMs != -9223372036854775807L) {
                listener.u(k(), 1);
            }
            listener.l(playbackState);
            listener.A(isPlaying());
        }
        endWhenPlayed();
    }

    /**
     * Nothing is decoded, so an item that plays has played to its end once what is left of its
     * duration has gone by (with no known duration, once the caller's turn on the main thread is
     * over): then the player is ended (state 4) and no longer playing, as media3 tells it, unless
     * the item was changed, stopped or paused meanwhile.
     */
    private void endWhenPlayed() {
        if (ending != null) {
            main.removeCallbacks(ending);
            ending = null;
        }
        if (!isPlaying()) {
            return;
        }
        Object playing = item;
        long left = durationMs == -9223372036854775807L ? 0 : Math.max(0, durationMs - i());
        main.postDelayed(ending = () -> {
            ending = null;
            if (item != playing || !isPlaying()) {
                return;
            }
            clock();
            playbackState = 4;
            clock();
            for (e2.H_2 listener : k.listeners) {
                listener.l(4);
                listener.A(false);
            }
        }, left);
    }

    public void s() {
        prepare();
    }

    public android.view.TextureView L;
    public android.view.Surface K;
    public Object videoOutput;
    public int surfaceWidth;
    public int surfaceHeight;
    public final ComponentListener u = new ComponentListener();

    public void v() {
        if (L != null) {
            if (L.getSurfaceTextureListener() == u) {
                L.setSurfaceTextureListener(null);
            }
            L = null;
        }
    }

    public void y(Object output) {
        videoOutput = output;
    }

    public void r(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }

    /** The player's listener of its TextureView's surface: the surface becomes its video output while it exists. */
    public final class ComponentListener implements android.view.TextureView.SurfaceTextureListener {
        @Override
        public void onSurfaceTextureAvailable(android.graphics.SurfaceTexture texture, int width, int height) {
            android.view.Surface surface = new android.view.Surface(texture);
            y(surface);
            K = surface;
            r(width, height);
        }

        @Override
        public void onSurfaceTextureSizeChanged(android.graphics.SurfaceTexture texture, int width, int height) {
            r(width, height);
        }

        @Override
        public boolean onSurfaceTextureDestroyed(android.graphics.SurfaceTexture texture) {
            y(null);
            r(0, 0);
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(android.graphics.SurfaceTexture texture) {
        }
    }

    /** media3's ListenerSet: a = add. */
    public static final class Listeners {
        final CopyOnWriteArrayList<e2.H_2> listeners = new CopyOnWriteArrayList<>();

        public void a(e2.H_2 listener) {
            listeners.add(listener);
        }
    }
}
