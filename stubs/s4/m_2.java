package s4;

/**
 * Stand-in for the statics of a library's value class (l_2) under its shrunk name: a(...) = its
 * constructor in the $default form (a mask bit set keeps the default, 0), a = the lazy default
 * value.
 */
public final class m_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(() -> a(0L, 0.0f, 0L, null, null, 1023));

    private m_2() {
    }

    public static l_2 a(long backgroundColor, float radius, long tint, Object first, Object second, int mask) {
        return new l_2((mask & 1) != 0 ? 0L : backgroundColor, (mask & 2) != 0 ? 0.0f : radius, (mask & 4) != 0 ? 0L : tint);
    }
}
