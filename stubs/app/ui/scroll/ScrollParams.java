package app.ui.scroll;

/**
 * Stand-in for a scroll state under an invented name, of which only the type is named.
 */
public final class ScrollParams {
}
