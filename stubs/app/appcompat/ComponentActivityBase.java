package app.appcompat;

import activity.ComponentActivity;
import activity.OnContextAvailableListener;

import app.savedstate.StateRegistry;

/**
 * Stand-in for androidx.appcompat.app.AppCompatActivity under an invented name (AppCompat is an
 * Android archive with its own resources): the activity stand-in with its saved-state controller
 * (registry, a StateRegistry) and addContextListener = addOnContextAvailableListener. No
 * AppCompat delegate, theme or toolbar: the activity's views are Android's own.
 */
public class ComponentActivityBase extends ComponentActivity {
    public final SavedStateController savedStateController = new SavedStateController();

    public final void addContextListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** SavedStateRegistryController: registry = its SavedStateRegistry. */
    public static final class SavedStateController {
        public final Object registry = new StateRegistry();
    }
}
