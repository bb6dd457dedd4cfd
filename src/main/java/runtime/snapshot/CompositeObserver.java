/*
 * Function object with two behaviours selected by mode. Mode 0 treats its argument as a
 * SnapshotType, draws a fresh id and builds a StateSnapshot whose read and write observers are
 * first and second. Any other mode calls first and then second with the same argument and returns
 * Unit.
 */
package runtime.snapshot;

import kotlin.Unit;
import functions.ValueFunction;
import lang.FunctionBase;

public final class CompositeObserver extends FunctionBase implements ValueFunction {
    public final int mode;
    public final ValueFunction first;
    public final ValueFunction second;

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                SnapshotType it = (SnapshotType) value;
                int id;
                // The read and the increment of SnapshotManager.nextId happen together under
                // SnapshotManager.lock.
                synchronized (SnapshotManager.lock) {
                    id = SnapshotManager.nextId++;
                }
                return new StateSnapshot(id, it, this.first, this.second);
            case 1:
                this.first.invoke(value);
                this.second.invoke(value);
                return Unit.INSTANCE;
            default:
                this.first.invoke(value);
                this.second.invoke(value);
                return Unit.INSTANCE;
        }
    }

    public CompositeObserver(ValueFunction first, ValueFunction second, int mode) {
        super(1);
        this.mode = mode;
        this.first = first;
        this.second = second;
    }
}
