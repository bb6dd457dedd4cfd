package layouts;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name: a
 * measure policy that records the column's arrangement and alignment (the shrunk A.D_2 does).
 */
public final class ColumnPolicy implements measure.MeasurePolicy {
    public final A.D_2 policy;

    ColumnPolicy(A.D_2 policy) {
        this.policy = policy;
    }

    @Override
    public D0.L_2 policy() {
        return policy;
    }
}
