/*
 * Forwards player callbacks into the PlaybackController's holders. A stores the playing flag, i
 * stores playWhenReady in isLoading, and l maps an integer state to a RecordState. b starts a
 * PlayerErrorHandler in the controller's scope. Each holder update goes through its k(null, value)
 * call.
 */
package player;

import J8.y_2;

import M8.d0_2;

import e2.E_2;
import e2.H_2;

import playback.RecordState;

import s8.k;

public final class PlayerEventListener implements H_2 {
    /**
     * Shared controller; the listener only writes its holder fields and reads its scope.
     */
    public final PlaybackController controller;

    public PlayerEventListener(PlaybackController controller1) {
        this.controller = controller1;
    }

    @Override
    public final void A(boolean isPlaying) {
        d0_2 mutableStateFlowHolder = this.controller.isPlaying;
        Boolean value = Boolean.valueOf(isPlaying);
        mutableStateFlowHolder.getClass();
        mutableStateFlowHolder.k(null, value);
    }

    @Override
    public final void b(E_2 error) {
        k.f(error, "error");
        PlaybackController controller = this.controller;
        // Hands the controller and the error to a new PlayerErrorHandler started through y_2.t in
        // the controller's scope.
        y_2.t(controller.scope, null, null, new PlayerErrorHandler(controller, error, null), 3);
        ac.a_2.a.getClass();
        T2.c_2.i();
    }

    @Override
    public final void i(int reason, boolean playWhenReady) {
        // isLoading receives playWhenReady; the reason argument is not used.
        d0_2 mutableStateFlowHolder = this.controller.isLoading;
        Boolean value = Boolean.valueOf(playWhenReady);
        mutableStateFlowHolder.getClass();
        mutableStateFlowHolder.k(null, value);
    }

    @Override
    public final void l(int playbackState) {
        d0_2 mutableStateFlowHolder = this.controller.playbackState;
        RecordState.Companion companion = RecordState.Companion;
        companion.getClass();
        // Player states 1..4 map to Idle, Buffering, Ready and Ended; anything else is Idle.
        RecordState recordState = playbackState != 1 ? playbackState != 2 ? playbackState != 3 ? playbackState != 4 ? RecordState.Idle : RecordState.Ended : RecordState.Ready : RecordState.Buffering : RecordState.Idle;
        mutableStateFlowHolder.getClass();
        // The mapped RecordState replaces the previous value in the controller's playbackState
        // holder, e.g. state 3 stores Ready.
        mutableStateFlowHolder.k(null, recordState);
    }
}
