package app.ui.material;

/**
 * Stand-in for material's ScaffoldState under an invented name, of which only the type is named.
 */
public final class ScaffoldState {
}
