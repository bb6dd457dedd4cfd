package runtime.snapshot;

import functions.ValueFunction;
import lang.FunctionBase;

/**
 * Stand-in for an R8-merged Compose runtime lambda under an invented name: variant 0 makes a
 * read-only snapshot with the next id, the invalid set it is given and its read observer.
 */
public final class ReadonlyCompositeObserver extends FunctionBase implements ValueFunction {
    public final int mode;
    public final ValueFunction readObserver;

    public ReadonlyCompositeObserver(int mode, ValueFunction readObserver) {
        super(1);
        this.mode = mode;
        this.readObserver = readObserver;
    }

    @Override
    public Object invoke(Object value) {
        int id;
        synchronized (SnapshotManager.lock) {
            id = SnapshotManager.nextId++;
        }
        return new ReadonlySnapshot(id, (SnapshotType) value, readObserver);
    }
}
