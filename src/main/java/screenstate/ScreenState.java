package screenstate;

/**
 * The state of the screen that screens.ScreenComposables.renderLifecycleAware shows with a lifecycle
 * owner, in no file. Named only: app.navigation.ComposableDispatch (kind 12) casts to it.
 */
public final class ScreenState {
}
