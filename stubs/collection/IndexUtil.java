package collection;

/** Stand-in for kotlin.collections' lastIndex under an invented name: the list's last index, boxed. */
public final class IndexUtil {
    private IndexUtil() {
    }

    public static Integer lastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
