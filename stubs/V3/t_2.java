package V3;

/**
 * Stand-in for coil3.network.NetworkRequest under its shrunk name: a, the URL; b, the method; c,
 * the headers.
 */
public final class t_2 {
    public final String a;
    public final String b;
    public final s_2 c;

    public t_2(String a, String b, s_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
