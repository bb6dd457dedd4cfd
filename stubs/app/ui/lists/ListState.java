package app.ui.lists;

/** Stand-in for a list's state under an invented name, of which only the type is named. */
public final class ListState {
}
