/*
 * Coroutine wrapper that saves a (context, value) pair per thread and restores it later. The
 * constructor adds the A0_2.w element when it is missing. If the continuation's interceptor is not
 * an r_2, it calls O8.a_2.p and O8.a_2.i and records the pair with p0. o0 restores and removes the
 * saved pair; n0 clears it and reports whether the caller should restore. w restores first,
 * resumes z under its own context, and then restores oldValue in a finally block.
 */
package J8;

public final class z0_2 extends O8.u_2 {
    public final ThreadLocal A;
    /**
     * Set to true by p0 and never reset here. It is volatile so other threads see it.
     */
    private volatile boolean threadLocalIsSet;

    public z0_2(h8.c_2 continuation, h8.h_2 context) {
        // Combines A0_2.w into the context through T only when M finds it absent, so the element
        // is not added twice.
        super(continuation, context.M(A0_2.w) == null ? context.T(A0_2.w) : context);
        this.A = new ThreadLocal();
        h8.f_2 interceptor = continuation.g().M(h8.d_2.w);
        if (!(interceptor instanceof r_2)) {
            Object oldValue = O8.a_2.p(context, null);
            O8.a_2.i(context, oldValue);
            p0(context, oldValue);
        }
    }

    @Override
    public final void m0() {
        o0();
    }

    /**
     * Returns false only when a pair was saved at some point but none is held for this thread now,
     * meaning o0 already restored it. A is always cleared for this thread.
     */
    public final boolean n0() {
        boolean z = this.threadLocalIsSet && this.A.get() == null;
        this.A.remove();
        return !z;
    }

    /**
     * Restores at most once per saved pair, because the value is removed right after use.
     */
    public final void o0() {
        if (this.threadLocalIsSet) {
            ThreadLocal threadLocal = this.A;
            d8.k saved = (d8.k) threadLocal.get();
            if (saved != null) {
                O8.a_2.i((h8.h_2) saved.w, saved.x);
            }
            threadLocal.remove();
        }
    }

    public final void p0(h8.h_2 context, Object obj) {
        this.threadLocalIsSet = true;
        this.A.set(new d8.k(context, obj));
    }

    @Override
    public final void w(Object obj) {
        // Runs first so that a pair saved earlier is restored before the new context switch.
        o0();
        Object state = y_2.v(obj);
        h8.c_2 continuation = this.z;
        h8.h_2 context = continuation.g();
        Object oldValue = O8.a_2.p(context, null);
        // When p returns the sentinel O8.a_2.d, no undispatched wrapper is created and the finally
        // block always restores.
        z0_2 undispatched = oldValue != O8.a_2.d ? y_2.C(continuation, context, oldValue) : null;
        try {
            continuation.l(state);
        } finally {
            // Also restores when l throws. It is skipped only when the wrapper's n0 reports that
            // its own pair was already handled.
            if (undispatched == null || undispatched.n0()) {
                O8.a_2.i(context, oldValue);
            }
        }
    }
}
