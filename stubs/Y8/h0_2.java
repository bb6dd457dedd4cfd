package Y8;

/**
 * Stand-in for kotlinx.serialization.internal.StringSerializer under its shrunk name: a hands on to
 * the real StringSerializer.
 */
public final class h0_2 {
    public static final U8.a_2 a = U8.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE);

    private h0_2() {
    }
}
