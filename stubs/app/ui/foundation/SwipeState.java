package app.ui.foundation;

/**
 * Stand-in for a swipe-to-dismiss state under an invented name, of which only the type is named.
 */
public final class SwipeState {
}
