package reflect;

/**
 * Stand-in for Gson's LinkedTreeMap(allowNullValues) under an invented name: a map that iterates in
 * insertion order (the jar's class is final, so this one is java.util.LinkedHashMap); null values
 * are refused unless allowed.
 */
public final class OrderedMap<K, V> extends java.util.LinkedHashMap<K, V> {
    private final boolean allowNullValues;

    public OrderedMap(boolean allowNullValues) {
        this.allowNullValues = allowNullValues;
    }

    @Override
    public V put(K key, V value) {
        if (value == null && !allowNullValues) {
            throw new NullPointerException("value == null");
        }
        return super.put(key, value);
    }
}
