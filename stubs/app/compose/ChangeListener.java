package app.compose;

/**
 * Stand-in for a Compose foundation listener under an invented name: onChanged hears a change.
 */
public interface ChangeListener {
    void onChanged(ChangeRecord data);
}
