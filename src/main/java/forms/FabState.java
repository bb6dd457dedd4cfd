package forms;

/**
 * The state of the button that navhelpers.NavigationHelpers.renderFab shows, in no file. Named
 * only: app.navigation.ComposableDispatch (kind 9) casts to it and hands it to the button's callback.
 */
public final class FabState {
}
