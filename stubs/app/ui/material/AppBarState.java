package app.ui.material;

/** Stand-in for an app bar's scroll state under an invented name, of which only the type is named. */
public final class AppBarState {
}
