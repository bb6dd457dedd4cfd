package app.compose;

import androidx.compose.runtime.DisposableEffectResult;

import transitions.TransitionState;

/**
 * Stand-in for an R8-merged DisposableEffect result under an invented name: kind 17, of
 * AnimatedContent, marks its transition's owner inactive when the effect leaves.
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 17) {
            ((TransitionState) target).owner.active.setValue(Boolean.FALSE);
        }
    }
}
