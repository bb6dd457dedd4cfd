/*
 * Calls e9.y_2.b with the changed flags OR'd with 1 and run through U.d_2.Z, the given composer,
 * and the stored enabled value.
 */
package app.ui5;

public final class ComposableInvoker implements r8.e_2 {
    public final boolean enabled;
    public final int changedFlags;

    public ComposableInvoker(int flags, boolean enabled) {
        this.enabled = enabled;
        this.changedFlags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        U.p_2 composer = (U.p_2) p1;
        ((Integer) p2).intValue();
        int rotatedFlag = U.d_2.Z(changedFlags | 1);
        e9.y_2.b(rotatedFlag, composer, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
