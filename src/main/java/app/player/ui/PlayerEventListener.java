/*
 * Copies player callbacks into a PlayerHolder. l maps an int state code to a PlaybackState and
 * stores it in playbackState. b checks that the error is non-null and calls T2.c_2.i(). u
 * recomputes the length of the current item from the player and writes it to durationMs, using -1
 * when the length is unknown.
 */
package app.player.ui;

import e2.H_2;
import e2.L_2;
import e2.N_2;

import n2.V_2;

public final class PlayerEventListener implements H_2 {
    public final PlayerHolder holder;
    public final n2.A_2 player;

    public PlayerEventListener(PlayerHolder playerHolder, n2.A_2 exoPlayer) {
        this.holder = playerHolder;
        this.player = exoPlayer;
    }

    @Override
    public final void l(int i) {
        PlaybackState.Companion.getClass();
        // Codes 1 to 4 map to IDLE, BUFFERING, READY and ENDED in that order. Any other code, such
        // as 0 or 5, also gives IDLE.
        PlaybackState state = i != 1 ? i != 2 ? i != 3 ? i != 4 ? PlaybackState.IDLE : PlaybackState.ENDED : PlaybackState.READY : PlaybackState.BUFFERING : PlaybackState.IDLE;
        PlayerHolder holder = this.holder;
        holder.getClass();
        holder.playbackState.setValue(state);
    }

    @Override
    public final void b(e2.E_2 playerError) {
        s8.k.f(playerError, "error");
        ac.a_2.a.getClass();
        T2.c_2.i();
    }

    @Override
    public final void u(N_2 timeline, int i) {
        s8.k.f(timeline, "timeline");
        n2.A_2 exoPlayer = this.player;
        // E() is called before the player's fields are read.
        exoPlayer.E();
        long duration;
        // When o() is true, the length comes from the period looked up by periodUid at
        // mediaPeriodId's b and c. Otherwise it comes from the current window's l field, or from
        // the sentinel value when the timeline's p() is true.
        if (exoPlayer.o()) {
            V_2 playbackInfo = exoPlayer.V;
            u2.y_2 mediaPeriodId = playbackInfo.b;
            Object periodUid = mediaPeriodId.a;
            N_2 infoTimeline = playbackInfo.a;
            L_2 period = exoPlayer.m;
            infoTimeline.g(periodUid, period);
            duration = h2.w_2.N(period.a(mediaPeriodId.b, mediaPeriodId.c));
        } else {
            N_2 current = exoPlayer.k();
            if (current.p()) {
                duration = -9223372036854775807L;
            } else {
                duration = h2.w_2.N(current.m(exoPlayer.h(), exoPlayer.a, 0L).l);
            }
        }
        // An unknown duration is stored as -1.
        Long known = duration;
        if (duration == -9223372036854775807L) {
            known = null;
        }
        // Worked example: a sentinel duration stores -1, and 120000 stores 120000 unchanged.
        this.holder.durationMs.l(known != null ? known.longValue() : -1L);
    }
}
