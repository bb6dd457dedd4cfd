package collections;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt under an invented name: listOf(element) and
 * listOf(vararg elements), handing on to the real ones.
 */
public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOfArray(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
