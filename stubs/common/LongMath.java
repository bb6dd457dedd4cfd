package common;

/**
 * Stand-in for kotlin.collections.emptyMap() under an invented name: value, the empty map (a memory
 * cache key's extras when it has none).
 */
public final class LongMath {
    public static final java.util.Map<?, ?> value = kotlin.collections.MapsKt.emptyMap();

    private LongMath() {
    }
}
