package app.ui.nav;

/** Stand-in for a navigation destination's arguments under an invented name, of which only the type is named. */
public interface NavArgs {
}
