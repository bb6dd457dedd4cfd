package a;

/**
 * Stand-in for an R8-merged static holder under its shrunk name, member by member: G = haze's
 * Modifier.haze(state), an element keeping the state; y = the app's step progress bar (step,
 * progress, modifier): a node whose semantics carry the progress as its value; B = the fragment
 * SpecialEffectsController's Operation.State.asOperationState(view), the state as R8's enum int
 * (ordinal + 1: VISIBLE 2, GONE 3, INVISIBLE 4); m = an app composable of a shared transition scope
 * and a list with two callbacks: a node holding the list's size as its value.
 */
public final class a_2 {
    private a_2() {
    }

    public static int B(android.view.View view) {
        if (view.getAlpha() == 0.0f && view.getVisibility() == android.view.View.VISIBLE) {
            return 4;
        }
        int visibility = view.getVisibility();
        if (visibility == android.view.View.VISIBLE) {
            return 2;
        }
        if (visibility == android.view.View.INVISIBLE) {
            return 4;
        }
        if (visibility == android.view.View.GONE) {
            return 3;
        }
        throw new IllegalArgumentException("Unknown visibility " + visibility);
    }

    public static g0.q_2 G(g0.q_2 modifier, a8.h_2 state) {
        return modifier.k(new HazeElement(state));
    }

    public static void y(int step, float progress, g0.q_2 modifier, U.p_2 composer, int changed) {
        androidx.compose.ui.semantics.SemanticsElement semantics = new androidx.compose.ui.semantics.SemanticsElement();
        semantics.role = "progress";
        semantics.value = String.valueOf(progress);
        platform.Nodes.emit(composer, (modifier == null ? g0.n_2.w : modifier).k(semantics), null, null);
    }

    /** Modifier.haze(state): the content as a haze source. */
    public static final class HazeElement implements g0.q_2.Element {
        public final a8.h_2 state;

        HazeElement(a8.h_2 state) {
            this.state = state;
        }
    }

    public static void m(t.O sharedScope, java.util.List items, r8.c_2 first, r8.c_2 second, int flags, U.p_2 composer, int changed) {
        androidx.compose.ui.semantics.SemanticsElement semantics = new androidx.compose.ui.semantics.SemanticsElement();
        semantics.role = "list";
        semantics.value = String.valueOf(items.size());
        platform.Nodes.emit(composer, g0.n_2.w.k(semantics), null, null);
    }

    /** checkPreconditionNotNull's failure: throws with the message. */
    public static D0.s_2 V(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * n = LifecycleEventEffect(event, lifecycleOwner, onEvent): while in composition, the latest
     * onEvent runs each time the owner (the local one when none is given) reaches the event.
     */
    public static void n(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner lifecycleOwner, r8.a_2 onEvent,
            U.p_2 composer, int changed) {
        androidx.lifecycle.LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner : (androidx.lifecycle.LifecycleOwner) composer.k(Z1.m_2.a);
        U.X_2 current = U.d_2.R(onEvent, composer);
        U.d_2.d(owner, scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, reached) -> {
                if (reached == event) {
                    ((r8.a_2) current.getValue()).a();
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        }, composer);
    }
}
