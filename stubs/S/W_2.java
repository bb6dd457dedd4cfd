package S;

/**
 * Stand-in for an R8-merged lambda group under its shrunk name, by kind: 10 = the key of an index
 * in LazyListScope.items(list, key): the key that the selector gives the list's item at that index.
 */
public final class W_2 implements r8.c_2 {
    public final kotlin.jvm.functions.Function1 selector;
    public final int kind;
    public final java.util.List items;

    public W_2(kotlin.jvm.functions.Function1 selector, int kind, java.util.List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Only kind 10 is handled here, unlike the merged group, which runs another lambda's body
        // for each other kind.
        if (kind != 10) {
            throw new IllegalStateException("kind " + kind);
        }
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
