package app.ui.handle;

/** Stand-in for a registered observer under an invented name, of which only the type is named. */
public interface Observer {
}
