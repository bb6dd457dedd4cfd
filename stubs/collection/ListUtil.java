package collection;

/** Stand-in for kotlin.collections' last and lastOrNull under an invented name. */
public final class ListUtil {
    private ListUtil() {
    }

    public static Object last(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object lastOrNull(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
