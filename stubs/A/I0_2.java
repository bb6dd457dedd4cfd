package A;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for an R8-merged group of DisposableEffect results under its shrunk name: per kind w,
 * what leaving the composition undoes on x with y. 9: the lifecycle observer is removed again.
 */
public final class I0_2 implements DisposableEffectResult {
    public final Object x;
    public final int w;
    public final Object y;

    public I0_2(Object target, int kind, Object other) {
        this.x = target;
        this.w = kind;
        this.y = other;
    }

    @Override
    public final void dispose() {
        switch (this.w) {
            case 9:
                ((androidx.lifecycle.Lifecycle) this.x).removeObserver((androidx.lifecycle.LifecycleObserver) this.y);
                return;
            default:
                return;
        }
    }
}
