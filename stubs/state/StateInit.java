package state;

/**
 * Stand-in for stately's isolated-state producer lambda under an invented name; the kind picks what
 * it makes. Kind 11: the mutable set behind an isolated set, a LinkedHashSet (it keeps the order
 * of insertion).
 */
public final class StateInit implements r8.a_2 {
    public final Object empty;
    public final int kind;
    public final Object factory;

    public StateInit(Object empty, int kind, Object factory) {
        this.empty = empty;
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object a() {
        return new java.util.LinkedHashSet<>();
    }
}
