package D;

import com.google.common.collect.ImmutableMap;

/**
 * Stand-in for an R8-merged class under its shrunk name, member by member: built with an expected
 * size it is Guava's ImmutableMap.Builder (r = put, e = build), handing on to Guava; built with
 * nothing it is Compose foundation's MutableIntervalList (x = size) and LazyLayoutKeyIndexMap (b =
 * getIndex(key), l = getKey(index)), which keeps no intervals here (nothing is measured).
 */
public final class f0_2 {
    public final ImmutableMap.Builder<Object, Object> builder;

    public int x;

    public f0_2(int expectedSize) {
        builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public f0_2() {
        builder = null;
    }

    public int b(Object key) {
        return -1;
    }

    public Object l(int index) {
        return null;
    }

    public final void r(Object key, Object value) {
        builder.put(key, value);
    }

    public final ImmutableMap<Object, Object> e() {
        return builder.buildOrThrow();
    }
}
