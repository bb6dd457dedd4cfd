package Y8;

/**
 * Stand-in for kotlinx.serialization.internal.BooleanSerializer under its shrunk name: a hands on to the
 * real BooleanSerializer.
 */
public final class g_2 extends U8.a_2.Of {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
