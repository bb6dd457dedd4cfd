package layout;

/**
 * Stand-in for a Compose layout scope under an invented name; its only caller (the app's merged
 * lambda app.navigation.DispatchFunction1, case 25) ignores it.
 */
public final class ScopeHolder {
}
