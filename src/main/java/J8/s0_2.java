/*
 * d0_2 subclass whose E returns false for any throwable.
 */
package J8;

public final class s0_2 extends d0_2 {
    @Override
    public final boolean E(Throwable th) {
        return false;
    }

    public s0_2(b0_2 parent) {
        super(parent);
    }
}
