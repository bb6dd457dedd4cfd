package U;

import androidx.compose.runtime.RememberObserver;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shrunk
 * name: remembered with the scope of rememberCoroutineScope, it cancels the scope when it leaves the
 * composition.
 */
public final class w_2 implements RememberObserver {
    public final O8.c_2 w;

    public w_2(O8.c_2 scope) {
        this.w = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.JobKt.cancel(w.getCoroutineContext(), null);
    }
}
