package runtime.snapshot;

import functions.ValueFunction;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose runtime's SnapshotKt statics under an invented name: the lock, the next id,
 * the global write observers and the global snapshot; takeNewSnapshot runs a snapshot maker under
 * the lock; observers merge through CompositeObserver; nestReadonly wraps a read-only snapshot in a
 * NestedReadonlySnapshot. The stand-in keeps no state records, so releasing an id and advancing the
 * global snapshot change nothing.
 */
public final class SnapshotManager {
    public static final Object lock = new Object();
    public static int nextId = 1;
    public static final Object globalWriteObservers = new ArrayList<ValueFunction>();
    public static final AtomicReference<Object> globalSnapshot = new AtomicReference<>(new GlobalSnapshot(nextId++, SnapshotType.EMPTY));

    private SnapshotManager() {
    }

    public static Object takeNewSnapshot(ValueFunction block) {
        synchronized (lock) {
            // The block always gets the empty invalid set, and the snapshot it makes is not
            // recorded as open; Compose's takeNewSnapshot first advances the global snapshot and
            // passes that snapshot's invalid set.
            return block.invoke(SnapshotType.EMPTY);
        }
    }

    public static void releaseId(int id) {
    }

    public static void advanceGlobal() {
    }

    public static ValueFunction mergeReadObserver(ValueFunction readObserver, ValueFunction parentObserver, boolean merge) {
        ValueFunction parent = merge ? parentObserver : null;
        if (readObserver != null && parent != null && readObserver != parent) {
            return new CompositeObserver(readObserver, parent, 1);
        }
        return readObserver != null ? readObserver : parent;
    }

    public static ValueFunction mergeWriteObserver(ValueFunction writeObserver, ValueFunction parentObserver) {
        if (writeObserver != null && parentObserver != null && writeObserver != parentObserver) {
            return new CompositeObserver(writeObserver, parentObserver, 2);
        }
        return writeObserver != null ? writeObserver : parentObserver;
    }

    public static ReadonlySnapshot nestReadonly(ReadonlySnapshot parent, ValueFunction readObserver, boolean ownsParent) {
        return new NestedReadonlySnapshot(parent, readObserver, ownsParent);
    }
}
