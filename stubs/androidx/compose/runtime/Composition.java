package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for androidx.compose.runtime.Composition and its Recomposer: setContent composes the
 * content into a root group; a state write (U.e0_2) schedules a recomposition of every showing
 * composition on the main thread, which runs the content again from the root. After each pass the
 * remembered observers that left are forgotten, those that came are remembered, and the side
 * effects run. Effects run in this composition's coroutine context, on its AndroidUiDispatcher,
 * which starts them right after the pass. Its
 * composers are app.runtime.Composer, the invented name of the composer U.p_2.
 */
public final class Composition {
    private static final List<Composition> showing = new CopyOnWriteArrayList<>();
    private static Handler handler;

    public final U.p_2.Group root = new U.p_2.Group(0, null);
    private final androidx.compose.ui.platform.AndroidUiDispatcher effects = new androidx.compose.ui.platform.AndroidUiDispatcher();
    public final CoroutineContext coroutineContext = effects.plus(JobKt.Job(null));
    private r8.e_2 content;
    private boolean scheduled;
    private boolean disposed;

    public void setContent(r8.e_2 content) {
        this.content = content;
        if (!showing.contains(this)) {
            showing.add(this);
        }
        compose();
    }

    /** Runs the content once more from the root. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        U.p_2 composer = new app.runtime.Composer(this);
        composer.startRoot(root);
        // The whole content runs again from the root on every pass, while the runtime's Recomposer
        // reruns only the invalidated restart scopes.
        content.f(composer, 0);
        composer.endRoot();
        finish(composer);
        // The effects it started start now, before the main thread takes anything else.
        effects.drain();
    }

    private static void finish(U.p_2 composer) {
        List<RememberObserver> forgotten = new ArrayList<>(composer.forgottenObservers());
        List<RememberObserver> remembered = new ArrayList<>(composer.rememberedObservers());
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            RememberObserver observer = forgotten.get(i);
            if (!remembered.remove(observer)) {
                observer.onForgotten();
            }
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Runnable effect : composer.sideEffectList()) {
            effect.run();
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        showing.remove(this);
        U.p_2 composer = new app.runtime.Composer(this);
        composer.forgetAll(root);
        finish(composer);
        JobKt.cancel(coroutineContext, null);
    }

    private void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        mainHandler().post(() -> {
            scheduled = false;
            compose();
        });
    }

    /** Disposes every showing composition, as a process that ends does (for tests that share one). */
    public static void disposeAll() {
        for (Composition composition : showing) {
            composition.dispose();
        }
    }

    /** Every showing composition recomposes once the main thread is free. */
    public static void invalidateAll() {
        // Every showing composition is scheduled alike, while the runtime recomposes only the
        // scopes that read a changed state.
        for (Composition composition : showing) {
            composition.schedule();
        }
    }

    private static synchronized Handler mainHandler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
