package app.ui.nav;

/** Stand-in for a navigation event under an invented name, of which only the type is named. */
public interface NavEvent {
}
