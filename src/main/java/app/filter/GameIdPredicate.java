/*
 * Predicate that casts its argument to DownloadEntry and returns a boxed Boolean that is true when
 * that entry's id equals the stored gameId.
 */
package app.filter;

import domain.DownloadEntry;
import functions.ValueFunction;

public final class GameIdPredicate implements ValueFunction {
    public final long gameId;

    public GameIdPredicate(long gameId) {
        this.gameId = gameId;
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(((DownloadEntry) obj).id == gameId);
    }
}
