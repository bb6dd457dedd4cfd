/*
 * Read-only snapshot nested in a parent read-only snapshot, or in the global one when the parent
 * is null. It holds only its merged read observer and a disposed flag. Id, type, read-only status,
 * notifications and modification records are forwarded to parentReadonly(). getWriteObserver
 * always returns null, and nesting activation goes to ApplyResult.unsupported. dispose disposes
 * the parent only when ownsParent is true.
 */
package runtime.snapshot;

import functions.ValueFunction;
import state.IdSource;

public final class NestedReadonlySnapshot extends ReadonlySnapshot {
    public final ReadonlySnapshot parent;
    public final boolean ownsParent;
    public ValueFunction activeReadObserver;
    public final long createdId;

    public NestedReadonlySnapshot(ReadonlySnapshot parent, ValueFunction readObserver, boolean ownsParent) {
        // getId and getType read parentReadonly(), so this 0 and EMPTY are not what they return.
        super(0, SnapshotType.EMPTY);
        this.parent = parent;
        this.ownsParent = ownsParent;
        ValueFunction parentReadObserver;
        // Fall back to the global snapshot's read observer when there is no parent or it has none
        if (parent == null || (parentReadObserver = parent.getReadObserver()) == null) {
            parentReadObserver = ((GlobalSnapshot) SnapshotManager.globalSnapshot.get()).readObserver;
        }
        // Passes false as mergeReadObserver's flag here, whereas takeNestedSnapshot passes true.
        this.activeReadObserver = SnapshotManager.mergeReadObserver(readObserver, parentReadObserver, false);
        this.createdId = IdSource.currentId();
    }

    /**
     * A null parent resolves to the current global snapshot on each call.
     */
    public final ReadonlySnapshot parentReadonly() {
        ReadonlySnapshot current = this.parent;
        return current == null ? (ReadonlySnapshot) SnapshotManager.globalSnapshot.get() : current;
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        if (this.ownsParent) {
            ReadonlySnapshot current = this.parent;
            if (current != null) {
                current.dispose();
            }
        }
    }

    @Override
    public final int getId() {
        return parentReadonly().getId();
    }

    @Override
    public final SnapshotType getType() {
        return parentReadonly().getType();
    }

    @Override
    public final ValueFunction getReadObserver() {
        return this.activeReadObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return parentReadonly().isReadOnly();
    }

    @Override
    public final ValueFunction getWriteObserver() {
        return null;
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
        parentReadonly().notifyInitialized();
    }

    @Override
    public final void recordModified(Snapshottable from) {
        parentReadonly().recordModified(from);
    }

    @Override
    public final ReadonlySnapshot takeNestedSnapshot(ValueFunction readObserver) {
        ValueFunction readObserver2 = SnapshotManager.mergeReadObserver(readObserver, this.activeReadObserver, true);
        // Always takes a child of the parent with no read observer, then wraps it through
        // nestReadonly with the merged observer and true as the last argument.
        return SnapshotManager.nestReadonly(parentReadonly().takeNestedSnapshot(null), readObserver2, true);
    }
}
