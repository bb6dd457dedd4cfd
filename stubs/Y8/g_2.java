package Y8;

/**
 * Stand-in for kotlinx.serialization.internal.BooleanSerializer under its shrunk name: a hands on to
 * the real BooleanSerializer.
 */
public final class g_2 {
    public static final U8.a_2 a = U8.a_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);

    private g_2() {
    }
}
