package A;

/**
 * Stand-in for a merged lambda of androidx.compose.foundation.layout.Arrangement under its shrunk
 * name: kind 0 = the alignment of spacedBy(space, alignment), which places the children by the
 * captured alignment; recorded only (nothing is measured).
 */
public final class l_2 {
    public final Object alignment;
    public final int kind;

    public l_2(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
