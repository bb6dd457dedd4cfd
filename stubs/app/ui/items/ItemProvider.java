package app.ui.items;

/** Stand-in for an item provider under an invented name, of which only the type is named. */
public interface ItemProvider {
}
