/*
 * Opens and closes a restart group with nothing inside it. It then stores a dispatch object in the
 * returned scope so the composer can rerun the call with the same state and lifecycle owner.
 */
package screens;

/**
 * renderLifecycleAware(state, lifecycleOwner), written from its restart lambda
 * app.navigation.ComposableDispatch (kind 12), its only trace: a screen of a state shown with a
 * lifecycle owner, whose content is in no file; it composes nothing of its own.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void renderLifecycleAware(screenstate.ScreenState state, androidx.lifecycle.LifecycleOwner lifecycleOwner, runtime.Composer composer,
            int changed) {
        U.p_2 c = (U.p_2) composer;
        // The group key -602925147 has to be the same on every call so the composer can match this
        // group between compositions.
        c.startRestartGroup(-602925147);
        U.m0_2 restart = c.endRestartGroup();
        if (restart != null) {
            // Only a non-null scope receives the dispatch object. It stores changed, 12, state and
            // lifecycleOwner in the scope's d field.
            restart.d = new app.navigation.ComposableDispatch(changed, 12, state, lifecycleOwner);
        }
    }
}
