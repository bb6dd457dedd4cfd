/*
 * Continuation frame for y_2.E. n stores the resumed value in A, sets the top bit of B and calls
 * y_2.E again with 0L, null and this frame.
 */
package J8;

public final class x0_2 extends j8.c_2 {
    public s8.w_2 z;
    public int B;
    public Object A;

    public x0_2(h8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.A = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of B as they
        // were.
        this.B |= Integer.MIN_VALUE;
        return y_2.E(0L, null, this);
    }
}
