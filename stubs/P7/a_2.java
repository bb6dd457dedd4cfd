package P7;

/** Stand-in for compose-destinations' NavResult.Canceled under its shrunk name: a = the one instance. */
public final class a_2 extends c_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
