/*
 * Holds a throwable together with a handled flag. The flag is a volatile int (1 handled, 0 not) so
 * the static updater b can change it atomically, and toString prints the simple class name and the
 * throwable.
 */
package J8;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class p_2 {

    /**
     * The updater finds the field by its name string, so renaming the field breaks class
     * initialization.
     */
    public static final AtomicIntegerFieldUpdater b = AtomicIntegerFieldUpdater.newUpdater(p_2.class, "_handled$volatile");
    public final Throwable a;
    private volatile int _handled$volatile;

    public p_2(Throwable th, boolean handled) {
        this.a = th;
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '[' + this.a + ']';
    }
}
