package V4;

/**
 * Stand-in for an R8-merged function reference under an invented name: built with its variant
 * number and the object it is bound to (target).
 */
public final class StoreRef {
    public final int kind;
    public final Object target;

    public StoreRef(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
