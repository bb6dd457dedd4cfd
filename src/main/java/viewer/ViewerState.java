package viewer;

/** The state of the image viewer, as app.ui.StateSetter (kind 15) keeps it in a state holder. */
public final class ViewerState {
}
