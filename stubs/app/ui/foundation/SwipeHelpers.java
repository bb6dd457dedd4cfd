package app.ui.foundation;

/**
 * Stand-in for a swipe-to-dismiss box under an invented name: swipeable adds a node and composes its
 * content in it (no gesture reaches it here, so onDismiss is kept, not called).
 */
public final class SwipeHelpers {
    private SwipeHelpers() {
    }

    public static void swipeable(functions.ActionFunction onDismiss, SwipeState state, app.ui.motion.AnimationSpecs animationSpec,
            app.runtime.ComposableLambda content, app.runtime.Composer composer, int changed) {
        platform.Nodes.emit(composer, g0.n_2.w, null, () -> content.f(composer, 0));
    }
}
