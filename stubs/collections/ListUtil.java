package collections;

import functions.UnaryFunction;

/**
 * Stand-in for kotlin.collections.CollectionsKt.joinToString$default under an invented name; the
 * mask says which of separator (1), prefix (2), postfix (4), limit (8), truncated (16) and
 * transform (32) take their defaults.
 */
public final class ListUtil {
    private ListUtil() {
    }

    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, UnaryFunction transform, int mask) {
        // Limit and truncated always default; bits 8 and 16 go unread.
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
}
