package runtime.snapshot;

import functions.ValueFunction;
import sets.ObjectSet;

/**
 * Stand-in for Compose runtime's MutableSnapshot under an invented name: a snapshot with read and
 * write observers and a modified set; nested snapshots are made by SnapshotManager, and an apply
 * always succeeds (the stand-in keeps no state records).
 */
public class StateSnapshot extends ReadonlySnapshot {
    public final ValueFunction writeObserver;
    public ObjectSet modified;

    public StateSnapshot(int id, SnapshotType type, ValueFunction readObserver, ValueFunction writeObserver) {
        super(id, type, readObserver);
        this.writeObserver = writeObserver;
    }

    public StateSnapshot takeNestedMutableSnapshot(ValueFunction readObserver, ValueFunction writeObserver) {
        ValueFunction read = SnapshotManager.mergeReadObserver(readObserver, this.readObserver, true);
        ValueFunction write = SnapshotManager.mergeWriteObserver(writeObserver, this.writeObserver);
        return (StateSnapshot) SnapshotManager.takeNewSnapshot(new state.TaggedFunction(1, new CompositeObserver(read, write, 0)));
    }

    public ApplyResult apply() {
        return ApplyResult.SUCCESS;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public ValueFunction getWriteObserver() {
        return writeObserver;
    }

    /**
     * Nothing is added to modified here; Compose's MutableSnapshot records the state object in its
     * modified set.
     */
    @Override
    public void recordModified(Snapshottable from) {
    }

    public ValueFunction getMergedReadObserver() {
        return readObserver;
    }

    public ObjectSet getModified() {
        return modified;
    }

    public void setModified(ObjectSet modified) {
        this.modified = modified;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setType(SnapshotType type) {
        this.type = type;
    }
}
