package Z7;

import java.util.Map;

import dagger.internal.LazyClassKeyMap;

/**
 * Stand-in for dagger.internal.LazyClassKeyMap under its shrunk name (the variant tells which
 * merged class it was built as): a map keyed by class names, looked up by class through the real
 * LazyClassKeyMap.
 */
public final class b_2 {
    public final Map<Class<?>, Object> a;
    public final int variant;

    public b_2(Map<String, Object> map, int variant) {
        this.a = LazyClassKeyMap.of(map);
        this.variant = variant;
    }
}
