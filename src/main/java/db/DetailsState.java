package db;

/**
 * The game details' overlay state, as app/ui3's ClearStateCoroutine reads it: while it is not active,
 * the selection is cleared.
 */
public final class DetailsState {
    public final boolean active;

    public DetailsState(boolean active) {
        this.active = active;
    }
}
