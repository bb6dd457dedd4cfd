/*
 * Both fields are final, so showing another game or toggling active means building a new
 * DetailsState.
 */
package db;

/**
 * The game details' overlay state, as app/ui3 reads it: while it is not active, the selection is cleared
 * (ClearStateCoroutine); details, the game that OverlayContent's info dialog shows.
 */
public final class DetailsState {
    public final boolean active;

    public final Ta.a_2 details;

    public DetailsState(boolean active, Ta.a_2 details) {
        this.active = active;
        this.details = details;
    }
}
