/*
 * Wraps another x.w0_2 and forwards a, c and e to it unchanged. b and d are answered instead from
 * two values built over a ScrollerPosition: b reports whether offset is above zero, and d whether
 * offset is below maxOffset.
 */
package text.editing;

public final class ScrollStateWrapper implements x.w0_2 {

    public final x.w0_2 delegate;

    public final U.C_2 isScrollableForward;

    public final U.C_2 isScrollableBackward;

    public ScrollStateWrapper(x.w0_2 delegate, ScrollerPosition position) {
        super();
        this.delegate = delegate;
        // Kind 1 selects the checker's offset-below-maxOffset test and kind 0 its
        // offset-above-zero test. Each checker is handed to U.d_2.G and read back through
        // getValue.
        SelectionStateChecker forwardCheck = new SelectionStateChecker(position, 1);
        this.isScrollableForward = U.d_2.G(forwardCheck);
        SelectionStateChecker backwardCheck = new SelectionStateChecker(position, 0);
        this.isScrollableBackward = U.d_2.G(backwardCheck);
    }

    @Override
    public final boolean a() {
        return this.delegate.a();
    }

    @Override
    public final boolean b() {
        // The value is unboxed from a Boolean, so the checker's result is what this returns.
        return (Boolean) this.isScrollableBackward.getValue();
    }

    @Override
    public final Object c(v.j0_2 priority, r8.e_2 block, j8.c_2 continuation) {
        return this.delegate.c(priority, block, continuation);
    }

    @Override
    public final boolean d() {
        return (Boolean) this.isScrollableForward.getValue();
    }

    @Override
    public final float e(float delta) {
        return this.delegate.e(delta);
    }
}
