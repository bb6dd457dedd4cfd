/*
 * Resume state for ScrollNestedConnection.e0. n stores the result in L$0, sets label's sign bit,
 * and calls e0 again with two zeros and this object.
 */
package app.ui5;

public final class PostFlingContinuation extends j8.c_2 {
    public long J$0;
    public Object L$0;
    public int label;
    public final ScrollNestedConnection this$0;

    public PostFlingContinuation(ScrollNestedConnection _this, j8.c_2 continuation) {
        super(continuation);
        this.this$0 = _this;
    }

    @Override // j8.c_2
    public final Object n(Object _result) {
        this.L$0 = _result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.e0(0L, 0L, this);
    }
}
