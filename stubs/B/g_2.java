package B;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its shrunk name: the key of
 * an index (a function of the index, or null), its content type, and the item's composable lambda
 * (item scope, index, composer, flags).
 */
public final class g_2 {
    public final Object key;
    public final Object type;
    public final c0.a_2 item;

    public g_2(Object key, Object type, c0.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
