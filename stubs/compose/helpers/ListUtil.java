package compose.helpers;

import java.util.List;

/**
 * Stand-in for kotlin.collections' list statics under an invented name: elementOrNull =
 * singleOrNull (the only element, or null when there are none or several).
 */
public final class ListUtil {
    private ListUtil() {
    }

    public static Object elementOrNull(List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }
}
