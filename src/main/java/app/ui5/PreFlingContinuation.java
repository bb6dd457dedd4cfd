/*
 * Resume state for ScrollNestedConnection.P. n saves the result in L$0, sets label's sign bit, and
 * calls P again with 0 and this object; L$1 and L$2 are not touched here.
 */
package app.ui5;

public final class PreFlingContinuation extends j8.c_2 {
    public Object L$0;
    public s8.t_2 L$1;
    public ScrollNestedConnection L$2;
    public int label;
    public final ScrollNestedConnection outer;

    public PreFlingContinuation(ScrollNestedConnection _this, j8.c_2 continuation) {
        super(continuation);
        this.outer = _this;
    }

    @Override // j8.c_2
    public final Object n(Object _result) {
        this.L$0 = _result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.P(0L, this);
    }
}
