package A;

/**
 * Stand-in for a merged lambda of androidx.compose.foundation.layout.Arrangement under its shrunk
 * name, by its arity and kind: (2, 1) = the alignment of a row's spacedBy(space, alignment);
 * recorded only (nothing is measured).
 */
public final class k {
    public final int arity;
    public final int kind;

    public k(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
