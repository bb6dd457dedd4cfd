package app.player.ui;

import androidx.lifecycle.compose.LifecycleResumeEffectScope;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import runtime.MutableState;

/**
 * The source parameter is accepted but never stored; only the state holder is kept.
 */
public final class ViewState implements LifecyclePauseOrDisposeEffectResult {
    public final MutableState state;

    public ViewState(LifecycleResumeEffectScope source, MutableState state) {
        this.state = state;
    }

    // The stories' resume effect result: playback stays stopped while the screen is paused or gone.
    @Override
    public void runPauseOrOnDisposeEffect() {
        this.state.setValue(Boolean.FALSE);
    }
}
