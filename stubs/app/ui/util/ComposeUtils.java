package app.ui.util;

/**
 * Stand-in for kotlin.collections.AbstractList's index checks under an invented name (an R8-merged
 * holder): checkElementIndex and checkPositionIndex hand on to kotlin-stdlib's.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void checkElementIndex(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    public static void checkPositionIndex(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkPositionIndex$kotlin_stdlib(index, size);
    }
}
