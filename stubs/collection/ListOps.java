package collection;

/** Stand-in for kotlin.collections' removeLast under an invented name. */
public final class ListOps {
    private ListOps() {
    }

    public static Object removeLast(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
