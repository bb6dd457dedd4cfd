package D;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its shrunk
 * name: a = itemCount, b = getIndex(key), c = getKey(index), d = getContentType(index), e = Item.
 */
public interface E_2 {
    int a();

    int b(Object key);

    Object c(int index);

    Object d(int index);

    void e(int index, Object key, U.p_2 composer, int changed);
}
