package app.ui.material;

/** Stand-in for a top app bar's state under an invented name, of which only the type is named. */
public final class ToolbarState {
}
