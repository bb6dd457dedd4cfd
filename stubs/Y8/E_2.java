package Y8;

/**
 * Stand-in for kotlinx.serialization.internal.IntSerializer under its shrunk name: a hands on to the
 * real IntSerializer.
 */
public final class E_2 {
    public static final U8.a_2 a = U8.a_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE);

    private E_2() {
    }
}
