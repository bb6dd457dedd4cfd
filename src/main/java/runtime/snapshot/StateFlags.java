/*
 * Base for snapshottable objects that keeps bit flags in an AtomicInt; hasFlag reads them and
 * setFlag sets them without locking.
 */
package runtime.snapshot;

import state.AtomicInt;

public abstract class StateFlags implements Snapshottable {
    public final AtomicInt flags = new AtomicInt(0);

    public final boolean hasFlag(int flag) {
        return (flag & this.flags.get()) != 0;
    }

    /**
     * Retries compareAndSet until it succeeds, but returns at once if any bit of flag is already
     * set.
     */
    public final void setFlag(int flag) {
        AtomicInt current;
        boolean compareAndSet;
        do {
            current = this.flags;
            int value = current.get();
            if ((flag & value) != 0) {
                return;
            }
            compareAndSet = current.compareAndSet(value, value | flag);
        } while (!compareAndSet);
    }
}
