package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): the
 * horizontal alignment of a column's child, recorded.
 */
public final class HorizontalAlignElement implements g0.q_2.Element {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
