package a;

/**
 * Stand-in for the library members of the R8-merged static holder a.a_2 (the app's holder, in
 * src/main/java, extends this one, so its callers reach these through it): G = haze's
 * Modifier.haze(state), an element keeping the state; B = the fragment SpecialEffectsController's
 * Operation.State.asOperationState(view), the state as R8's enum int (ordinal + 1: VISIBLE 2, GONE 3,
 * INVISIBLE 4); V = checkPreconditionNotNull's failure; n = LifecycleEventEffect.
 */
public class a_2Library {
    a_2Library() {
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

    /** Modifier.haze(state): the content as a haze source. */
    public static final class HazeElement implements g0.q_2.Element {
        public final a8.h_2 state;

        HazeElement(a8.h_2 state) {
            this.state = state;
        }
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
        // Unlike androidx's LifecycleEventEffect, which throws IllegalArgumentException when the
        // event is ON_DESTROY, this stub accepts every event, ON_DESTROY included.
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
