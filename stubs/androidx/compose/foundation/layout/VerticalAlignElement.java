package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align): the
 * vertical alignment of a row's child, recorded.
 */
public final class VerticalAlignElement implements g0.q_2.Element {
    public final Object alignment;

    public VerticalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
