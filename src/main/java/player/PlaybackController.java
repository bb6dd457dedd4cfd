/*
 * Builds a media player and exposes its playback state, playing flag, loading flag and an event
 * stream as fields, each holder paired with a wrapper field. When MediaConfig.cache is set, reads
 * go through a cache-backed source factory. The constructor creates the coroutine scope and all
 * holders first, then builds the player, and registers a PlayerEventListener last. That order
 * matters because the listener's callbacks write into those holders and launch work in the scope.
 */
package player;

import android.content.Context;

import G5.Z0_2;

import I.R0_2;

import kotlinx.coroutines.CoroutineDispatcher;
import J8.y_2;

import M8.N_2;
import M8.O;
import M8.T_2;
import M8.d0_2;

import O8.c_2;

import app.coroutines.x_2;

import h2.l_2;
import h2.w_2;

import l2.s_2;

import media.MediaConfig;

import n2.A_2;
import n2.p_2;

import playback.RecordState;

import s8.k;

public final class PlaybackController {
    public final c_2 scope;
    public final d0_2 playbackState;
    public final O playbackStateFlow;
    public final d0_2 isPlaying;
    public final O isPlayingFlow;
    public final d0_2 isLoading;
    public final T_2 events;
    public final N_2 eventsFlow;
    public final A_2 player;

    public PlaybackController(Context context, CoroutineDispatcher jobHandle) {
        k.f(context, "context");
        // The scope combines y_2.c() with the given dispatcher; PlayerEventListener launches its
        // PlayerErrorHandler work in this scope.
        this.scope = y_2.a(x_2.A(y_2.c(), jobHandle));
        this.playbackState = M8.k.b(RecordState.Idle);
        this.playbackStateFlow = new O(this.playbackState);
        Boolean bool = Boolean.FALSE;
        this.isPlaying = M8.k.b(bool);
        this.isPlayingFlow = new O(this.isPlaying);
        this.isLoading = M8.k.b(bool);
        this.events = M8.k.a(0, 0, null, 7);
        this.eventsFlow = new N_2(this.events);
        R0_2 connectionPool = new R0_2(5);
        p_2 editorBuilder = new p_2(context);
        // Every builder mutation is guarded by l_2.h on !r, and r is set true just before the
        // player is built, so all configuration has to happen before that point.
        l_2.h(!editorBuilder.r);
        editorBuilder.j = true;
        s_2 simpleCache = MediaConfig.cache;
        s_2 simpleCache2 = simpleCache != null ? simpleCache : null;
        // The cached source factory is only installed when a shared cache exists.
        if (simpleCache2 != null) {
            // The cache builder gets the shared cache plus a Z0_2 made from the context and the
            // pool created above; wrapped in u2.n_2 and then n2.n_2, it becomes the builder's
            // field d.
            h4.l_2 cacheBuilder = new h4.l_2(5);
            cacheBuilder.x_3 = simpleCache2;
            cacheBuilder.z = new Z0_2(context, connectionPool);
            u2.n_2 cacheSourceFactory = new u2.n_2(cacheBuilder);
            l_2.h(!editorBuilder.r);
            editorBuilder.d = new n2.n_2(0, cacheSourceFactory);
        }
        l_2.h(!editorBuilder.r);
        editorBuilder.r = true;
        int i = w_2.a;
        this.player = new A_2(editorBuilder);
        PlayerEventListener playerEventListener = new PlayerEventListener(this);
        A_2 editor = this.player;
        // The listener is added through the player's k field only after every holder field exists,
        // since its callbacks write to them.
        editor.k.a(playerEventListener);
    }
}
