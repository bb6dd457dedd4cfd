package e8;

/**
 * Stand-in for kotlin.collections.ArraysKt under its shrunk name, member by member, handing on to
 * kotlin-stdlib: d0 = copyInto(source, destination, destinationOffset, startIndex, endIndex) as
 * (destinationOffset, startIndex, endIndex, source, destination); g0 = copyInto$default with the
 * destination offset and start index left to 0 (mask 6), as (destinationOffset, endIndex, mask,
 * source, destination); m0 = filterNotNull of an array, as a list.
 */
public final class l_2 {
    private l_2() {
    }

    public static Object[] d0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] g0(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset,
                0, (mask & 8) != 0 ? source.length : endIndex);
    }

    public static java.util.List m0(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
