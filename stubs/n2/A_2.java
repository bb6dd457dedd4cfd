package n2;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for media3's ExoPlayerImpl under its shrunk name, plain: it plays nothing but keeps what
 * the app reads and tells its listeners (k, the listener set; a = add) of each change: an item set,
 * ready and playing, then ended. x =
 * setPlayWhenReady, a = stop, z = clearMediaItems, k() = the current timeline, t = release, E =
 * verifyApplicationThread, o = isPlayingAd (never), h = getCurrentMediaItemIndex, i =
 * getCurrentPosition (the kept position); V = the playback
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
