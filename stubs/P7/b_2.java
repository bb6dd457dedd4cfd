package P7;

/** Stand-in for compose-destinations' NavResult.Value under its shrunk name: a = the value. */
public final class b_2 extends c_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
