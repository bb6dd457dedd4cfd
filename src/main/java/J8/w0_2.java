/*
 * Timeout runnable built from an x0_2, whose x_3 field supplies the context. When run, it calls
 * y_2.k with its y field and then completes itself, through y, with a v0_2 that carries a "Timed
 * out waiting for" message and this object.
 */
package J8;

public final class w0_2 extends O8.u_2 implements Runnable {
    public final long A;

    public w0_2(long timeMillis, x0_2 coroutine) {
        super(coroutine, context(coroutine));
        this.A = timeMillis;
    }

    /**
     * Evaluated as the super argument, before any field is set, so it can only read from the
     * coroutine parameter.
     */
    private static h8.h_2 context(x0_2 coroutine) {
        h8.h_2 context = coroutine.x_3;
        s8.k.c(context);
        return context;
    }

    @Override
    public final String Y() {
        // Appends the timeout to the parent's text, for example "(timeMillis=500)" when A is 500.
        return super.Y() + "(timeMillis=" + this.A + ')';
    }

    @Override
    public final void run() {
        y_2.k(this.y);
        StringBuilder builder = new StringBuilder("Timed out waiting for ");
        String message = U1.s_2.i(this.A, " ms", builder);
        y(new v0_2(message, this));
    }
}
