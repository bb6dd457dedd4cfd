package collections;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt.listOf(element) under an invented name, handed on
 * to kotlin-stdlib.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
