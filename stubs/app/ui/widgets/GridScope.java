package app.ui.widgets;

/**
 * Stand-in for a lazy grid's cells (GridCells) under an invented name, of which only the type is
 * named.
 */
public interface GridScope {
}
