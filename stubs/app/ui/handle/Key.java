package app.ui.handle;

/** Stand-in for a registration key under an invented name, of which only the type is named. */
public interface Key {
}
