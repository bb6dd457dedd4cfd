package app.ui.state;

/** Stand-in for a lazy item's state under an invented name, of which only the type is named. */
public final class ItemState {
}
