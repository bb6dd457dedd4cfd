package compose.helpers;

/**
 * Stand-in for kotlin.collections.ArraysKt under an invented name: indexOf and lastIndexOf of an
 * element in an array, handing on to kotlin-stdlib.
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static int indexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    public static int lastIndexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.lastIndexOf(array, element);
    }
}
