package runtime.snapshot;

import functions.ValueFunction;

/**
 * Stand-in for Compose runtime's Snapshot and ReadonlySnapshot under an invented name: a snapshot's
 * id, invalid set (type), read observer, nesting count and disposed flag; a write in it is refused.
 * The mutable snapshot (StateSnapshot) extends it.
 */
public class ReadonlySnapshot {
    public int id;
    public SnapshotType type;
    public final ValueFunction readObserver;
    public boolean disposed;
    public int count;

    public ReadonlySnapshot(int id, SnapshotType type) {
        this(id, type, null);
    }

    public ReadonlySnapshot(int id, SnapshotType type, ValueFunction readObserver) {
        this.id = id;
        this.type = type;
        this.readObserver = readObserver;
    }

    public void dispose() {
        // Only the flag is set here, whereas Compose also closes the snapshot and releases its
        // pin.
        disposed = true;
    }

    public int getId() {
        return id;
    }

    public SnapshotType getType() {
        return type;
    }

    public ValueFunction getReadObserver() {
        return readObserver;
    }

    public boolean isReadOnly() {
        return true;
    }

    public ValueFunction getWriteObserver() {
        return null;
    }

    public void activateNested() {
        count++;
    }

    public void deactivateNested() {
        count--;
    }

    public void notifyInitialized() {
    }

    public void recordModified(Snapshottable from) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    public ReadonlySnapshot takeNestedSnapshot(ValueFunction readObserver) {
        // Compose's nested read-only snapshot keeps this snapshot's id, whereas this one takes the
        // next id.
        ValueFunction merged = SnapshotManager.mergeReadObserver(readObserver, this.readObserver, true);
        return (ReadonlySnapshot) SnapshotManager.takeNewSnapshot(new state.TaggedFunction(1, new ReadonlyCompositeObserver(0, merged)));
    }
}
