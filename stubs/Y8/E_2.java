package Y8;

/**
 * Stand-in for kotlinx.serialization.internal.IntSerializer under its shrunk name: a hands on to the
 * real IntSerializer.
 */
public final class E_2 extends U8.a_2.Of {
    public static final E_2 a = new E_2();

    private E_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
