package compose.helpers;

import java.util.List;

/**
 * Stand-in for kotlin.collections' list statics under an invented name: elementOrNull =
 * singleOrNull (the only element, or null when there are none or several), lastOrNull, last and
 * contains, handed on to kotlin-stdlib.
 */
public final class ListUtil {
    private ListUtil() {
    }

    public static Object elementOrNull(List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
