package W;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunk name: w = the
 * content array, y = size; e = addAll(index, list), m = isNotEmpty, l = isEmpty, o = removeAt.
 */
public final class d_2 {
    public Object[] w;
    public int y;

    public d_2(Object[] content) {
        this.w = content;
    }

    public boolean e(int index, java.util.List<?> list) {
        if (list.isEmpty()) {
            return false;
        }
        int count = list.size();
        if (y + count > w.length) {
            w = java.util.Arrays.copyOf(w, Math.max(y + count, w.length * 2));
        }
        System.arraycopy(w, index, w, index + count, y - index);
        for (int i = 0; i < count; i++) {
            w[index + i] = list.get(i);
        }
        y += count;
        return true;
    }

    public boolean m() {
        return y != 0;
    }

    public boolean l() {
        return y == 0;
    }

    public Object o(int index) {
        Object item = w[index];
        System.arraycopy(w, index + 1, w, index, y - index - 1);
        w[--y] = null;
        return item;
    }
}
