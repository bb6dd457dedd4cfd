/*
 * Root snapshot. Nested mutable and read-only snapshots are obtained from
 * SnapshotManager.takeNewSnapshot with a TaggedFunction wrapping an observer builder. apply is
 * refused outright, and nesting activation goes to ApplyResult.unsupported. The write observer is
 * taken from SnapshotManager.globalWriteObservers at construction, and dispose releases the id
 * under the shared lock.
 */
package runtime.snapshot;

import compose.helpers.ListUtil;
import functions.ValueFunction;
import observers.ListObserver;
import state.TaggedFunction;

import java.util.List;

public final class GlobalSnapshot extends StateSnapshot {
    @Override
    public final StateSnapshot takeNestedMutableSnapshot(ValueFunction readObserver, ValueFunction writeObserver) {
        // In mode 0 this observer, when invoked with a SnapshotType, builds a StateSnapshot using
        // readObserver and writeObserver.
        CompositeObserver compositeObserver = new CompositeObserver(readObserver, writeObserver, 0);
        return (StateSnapshot) SnapshotManager.takeNewSnapshot(new TaggedFunction(1, compositeObserver));
    }

    @Override
    public final void dispose() {
        synchronized (SnapshotManager.lock) {
            int currentId = this.id;
            // The id is set to -1 after its first release, so a later dispose finds it negative
            // and releases nothing.
            if (currentId >= 0) {
                SnapshotManager.releaseId(currentId);
                this.id = -1;
            }
        }
    }

    @Override
    public final void activateNested() {
        ApplyResult.unsupported();
    }

    @Override
    public final void deactivateNested() {
        ApplyResult.unsupported();
    }

    @Override
    public final void notifyInitialized() {
        SnapshotManager.advanceGlobal();
    }

    @Override
    public final ReadonlySnapshot takeNestedSnapshot(ValueFunction readObserver) {
        ReadonlyCompositeObserver observer = new ReadonlyCompositeObserver(0, readObserver);
        return (ReadonlySnapshot) SnapshotManager.takeNewSnapshot(new TaggedFunction(1, observer));
    }

    @Override
    public final ApplyResult apply() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshot(int id, SnapshotType snapshotType) {
        super(id, snapshotType, null, globalWriteObserver());
    }

    /**
     * Reads the global write-observer list under the lock. If ListUtil.elementOrNull yields null
     * for it, the whole list is wrapped in a ListObserver built with 4.
     */
    private static ValueFunction globalWriteObserver() {
        ValueFunction observer;
        synchronized (SnapshotManager.lock) {
            Object observers = SnapshotManager.globalWriteObservers;
            observer = (ValueFunction) ListUtil.elementOrNull((List) observers);
            if (observer == null) {
                observer = new ListObserver(4, observers);
            }
        }
        return observer;
    }
}
