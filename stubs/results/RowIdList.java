package results;

import java.util.ArrayList;

/**
 * Stand-in for the List<Long> of row ids that androidx.room's EntityUpsertionAdapter
 * (adapters.EntityWriter) returns, under an invented name.
 */
public final class RowIdList extends ArrayList<Long> {
}
