package app.listeners;

/** Stand-in for a Play services result listener under an invented name: onResult. */
public interface ResultListener {
    void onResult(app.resources.StatusResult result);
}
