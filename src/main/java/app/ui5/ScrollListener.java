/*
 * Callback for a u.d_2 scope. When the sign of the scope's d() differs from the stored sign, it
 * subtracts a value taken from the scope from the shared FloatRef. It then launches a
 * ResetOffsetEmitter for the stored animState on the stored scope through J8.y_2.t.
 */
package app.ui5;

public final class ScrollListener implements r8.c_2 {
    public final u.d_2 $animState;
    public final O8.c_2 $scope;
    public final kotlin.jvm.internal.Ref.FloatRef $scrollState;
    public final float $sign;

    public ScrollListener(float sign, kotlin.jvm.internal.Ref.FloatRef scrollState, O8.c_2 scope, u.d_2 animState) {
        this.$sign = sign;
        this.$scrollState = scrollState;
        this.$scope = scope;
        this.$animState = animState;
    }

    @Override // r8.c_2
    public final Object invoke(Object p1) {
        u.d_2 animationScope = (u.d_2) p1;
        // Math.signum returns -1, 0 or 1, so with sign 1 a value of 0 also enters this branch, as
        // does NaN.
        if (Math.signum(((Number) animationScope.d()).floatValue()) != this.$sign) {
            this.$scrollState.element -= ((Number) animationScope.a.b.invoke(animationScope.c.y)).floatValue();
            ResetOffsetEmitter block = new ResetOffsetEmitter(this.$animState, null);
            J8.y_2.t(this.$scope, null, null, block, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
