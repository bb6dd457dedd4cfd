package Y8;

/**
 * Stand-in for kotlinx.serialization.internal.StringSerializer under its shrunk name: a hands on to the
 * real StringSerializer; b = its descriptor.
 */
public final class h0_2 extends U8.a_2.Of {
    public static final h0_2 a = new h0_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private h0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
