/*
 * Shared empty arrays, binary searches over the first size elements of sorted int and long arrays,
 * and a helper that throws IllegalArgumentException with a given message.
 */
package collection;

public abstract class ArrayHelpers {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static final int binarySearchInts(int size, int value, int[] array) {
        // Only indices 0 to size-1 are searched, and they must be sorted ascending. A miss returns
        // a negative value. Example: searching 5 in [1,3,7] with size 3 ends with low 2 and
        // returns ~2, which is -3; ~result gives back 2.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static final int binarySearchLongs(long[] array, int size, long value) {
        // With size 0 the loop never runs and the result is ~0, that is -1. With duplicates,
        // whichever equal index the halving reaches first is returned.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
