package R8;

/**
 * Stand-in for MutexImpl's CancellableContinuationWithOwner under its shrunk name, plain: x = the
 * owner that the lock is taken for.
 */
public final class b_2 {
    public final Object x;

    public b_2(Object x) {
        this.x = x;
    }
}
