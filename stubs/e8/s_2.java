package e8;

/**
 * Stand-in for an R8-merged static holder of kotlin.collections, member by member: Q = removeLast.
 */
public final class s_2 {
    public static Object Q(java.util.List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }
}
