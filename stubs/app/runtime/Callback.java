package app.runtime;

/**
 * Stand-in for an R8-merged group of lambdas under an invented name, by kind: 5 = the callback that a
 * registered node hands its manager, with the node's data, tag and the ref to its own handle.
 */
public final class Callback {
    public final Object data;
    public final Object tag;
    public final app.text.Ref ref;
    public final int kind;

    public Callback(Object data, Object tag, app.text.Ref ref, int kind) {
        this.data = data;
        this.tag = tag;
        this.ref = ref;
        this.kind = kind;
    }
}
