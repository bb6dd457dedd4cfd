package r;

import android.util.LongSparseArray;

/**
 * Stand-in for androidx.collection.LongSparseArray under its shrunk name, over Android's own: c =
 * indexOfKey, e = put, b = get.
 */
public final class p_2 {
    private final LongSparseArray<Object> array = new LongSparseArray<>();

    /**
     * The argument is ignored, so the array always starts at Android's default capacity.
     */
    public p_2(Object unused) {
    }

    public int c(long key) {
        return array.indexOfKey(key);
    }

    public void e(long key, Object value) {
        array.put(key, value);
    }

    public Object b(long key) {
        return array.get(key);
    }

    public int size() {
        return array.size();
    }

    public long keyAt(int index) {
        return array.keyAt(index);
    }
}
