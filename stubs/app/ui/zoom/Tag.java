package app.ui.zoom;

/** Stand-in for telephoto's log tag under an invented name, of which only the type is named. */
public final class Tag {
}
