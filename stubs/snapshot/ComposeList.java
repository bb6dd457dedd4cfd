/*
 * A plain ArrayList: unlike SnapshotStateList, its reads and writes are not tracked by snapshots,
 * so changes trigger no recomposition.
 */
package snapshot;

import java.util.ArrayList;
import java.util.ListIterator;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name (a plain list). */
public final class ComposeList extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new node.ListIteratorAdapter(super.listIterator());
    }
}
