package Y8;

/** Stand-in for kotlinx.serialization.internal.TripleSerializer under its shrunk name: a, b, c = the serializers of first, second and third. */
public final class i0_2 {
    /**
     * Unlike TripleSerializer, nothing here serializes a Triple.
     */
    public final U8.a_2 a;
    public final U8.a_2 b;
    public final U8.a_2 c;

    public i0_2(U8.a_2 first, U8.a_2 second, U8.a_2 third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
