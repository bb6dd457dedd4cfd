/*
 * Mutable snapshot layered on a parent, or on the global snapshot when the parent is null, that
 * keeps only its merged read and write observers and a disposed flag. Id, type, read-only status,
 * count, the modified set, notifications and apply are forwarded to parentSnapshot(); setting the
 * id, type or modified set goes to ApplyResult.unsupported. Observers are merged with the parent's
 * at construction, and every nested snapshot is built from these merged observers. dispose also
 * disposes the parent, but only when this snapshot owns it.
 */
package runtime.snapshot;

import functions.ValueFunction;
import sets.ObjectSet;
import state.IdSource;

public final class NestedMutableSnapshot extends StateSnapshot {
    /**
     * Null stands for the global snapshot, resolved on every call through parentSnapshot().
     */
    public final StateSnapshot parent;
    /**
     * True: nested snapshots are requested from the parent directly. False: each is wrapped in a
     * new NestedMutableSnapshot that owns the parent's child.
     */
    public final boolean mergeParentObservers;
    /**
     * True for the wrappers made in the false branch of takeNestedMutableSnapshot; it makes
     * dispose dispose the parent as well.
     */
    public final boolean ownsParent;
    public ValueFunction activeReadObserver;
    public ValueFunction activeWriteObserver;
    public final long createdId;

    public NestedMutableSnapshot(StateSnapshot parent, ValueFunction readObserver, ValueFunction writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        // getId and getType are overridden to read parentSnapshot(), so the 0 and EMPTY passed
        // here are not what they return. The observer helpers are static because arguments to
        // super cannot use the instance.
        super(0, SnapshotType.EMPTY, mergedReadObserver(parent, readObserver, mergeParentObservers), mergedWriteObserver(parent, writeObserver));
        this.parent = parent;
        this.mergeParentObservers = mergeParentObservers;
        this.ownsParent = ownsParent;
        // Copies the merged observers the superclass stored; the getters and the nested-snapshot
        // methods read these fields.
        this.activeReadObserver = this.readObserver;
        this.activeWriteObserver = this.writeObserver;
        this.createdId = IdSource.currentId();
    }

    /**
     * Merges the given read observer with the parent's merged one, passing mergeParentObservers
     * through as mergeReadObserver's flag.
     */
    private static ValueFunction mergedReadObserver(StateSnapshot parent, ValueFunction readObserver, boolean mergeParentObservers) {
        ValueFunction parentReadObserver;
        // Fall back to the global snapshot's observers when there is no parent or it has none
        if (parent == null || (parentReadObserver = parent.getMergedReadObserver()) == null) {
            parentReadObserver = ((GlobalSnapshot) SnapshotManager.globalSnapshot.get()).readObserver;
        }
        return SnapshotManager.mergeReadObserver(readObserver, parentReadObserver, mergeParentObservers);
    }

    private static ValueFunction mergedWriteObserver(StateSnapshot parent, ValueFunction writeObserver) {
        ValueFunction parentWriteObserver;
        // Same fallback as for reads: a missing parent or parent write observer means the global
        // snapshot's write observer is used.
        if (parent == null || (parentWriteObserver = parent.getWriteObserver()) == null) {
            parentWriteObserver = ((GlobalSnapshot) SnapshotManager.globalSnapshot.get()).writeObserver;
        }
        return SnapshotManager.mergeWriteObserver(writeObserver, parentWriteObserver);
    }

    /**
     * Reads SnapshotManager.globalSnapshot on each call when there is no parent, so a newer global
     * snapshot is picked up.
     */
    public final StateSnapshot parentSnapshot() {
        StateSnapshot current = this.parent;
        return current == null ? (StateSnapshot) SnapshotManager.globalSnapshot.get() : current;
    }

    @Override
    public final void setModified(ObjectSet modified) {
        ApplyResult.unsupported();
    }

    @Override
    public final StateSnapshot takeNestedMutableSnapshot(ValueFunction readObserver, ValueFunction writeObserver) {
        // The caller's observers are merged with this snapshot's active ones, always passing true
        // as the read-merge flag.
        ValueFunction readObserver2 = SnapshotManager.mergeReadObserver(readObserver, this.activeReadObserver, true);
        ValueFunction writeObserver2 = SnapshotManager.mergeWriteObserver(writeObserver, this.activeWriteObserver);
        StateSnapshot nestedSnapshot;
        if (this.mergeParentObservers) {
            nestedSnapshot = parentSnapshot().takeNestedMutableSnapshot(readObserver2, writeObserver2);
        } else {
            // The parent's child is taken with no read observer but with the merged write
            // observer. It is then wrapped with ownsParent true, so disposing the wrapper disposes
            // that child too.
            nestedSnapshot = new NestedMutableSnapshot(parentSnapshot().takeNestedMutableSnapshot(null, writeObserver2), readObserver2, writeObserver2, false, true);
        }
        return nestedSnapshot;
    }

    @Override
    public final void dispose() {
        // Marks only this snapshot; the parent stays alive unless ownsParent is set.
        this.disposed = true;
        if (this.ownsParent) {
            StateSnapshot current = this.parent;
            if (current != null) {
                current.dispose();
            }
        }
    }

    @Override
    public final int getId() {
        return parentSnapshot().getId();
    }

    @Override
    public final SnapshotType getType() {
        return parentSnapshot().getType();
    }

    @Override
    public final ValueFunction getReadObserver() {
        return this.activeReadObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return parentSnapshot().isReadOnly();
    }

    @Override
    public final int getCount() {
        return parentSnapshot().getCount();
    }

    @Override
    public final ValueFunction getWriteObserver() {
        return this.activeWriteObserver;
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
        parentSnapshot().notifyInitialized();
    }

    @Override
    public final void recordModified(Snapshottable from) {
        parentSnapshot().recordModified(from);
    }

    @Override
    public final void setId(int id) {
        ApplyResult.unsupported();
    }

    @Override
    public final void setType(SnapshotType target) {
        ApplyResult.unsupported();
    }

    @Override
    public final void setCount(int count) {
        // Count writes go to the parent, so they are shared with it and its other children.
        parentSnapshot().setCount(count);
    }

    @Override
    public final ReadonlySnapshot takeNestedSnapshot(ValueFunction readObserver) {
        // Read-only children follow the same pattern: merge the read observer, then either ask the
        // parent directly or wrap a parent child taken with a null observer through nestReadonly.
        ValueFunction readObserver2 = SnapshotManager.mergeReadObserver(readObserver, this.activeReadObserver, true);
        if (this.mergeParentObservers) {
            return parentSnapshot().takeNestedSnapshot(readObserver2);
        }
        return SnapshotManager.nestReadonly(parentSnapshot().takeNestedSnapshot(null), readObserver2, true);
    }

    @Override
    public final ApplyResult apply() {
        return parentSnapshot().apply();
    }

    @Override
    public final ObjectSet getModified() {
        return parentSnapshot().getModified();
    }

    @Override
    public final ValueFunction getMergedReadObserver() {
        return this.activeReadObserver;
    }
}
