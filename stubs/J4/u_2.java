package J4;

/** Stand-in for Chucker's holder of the application context under its shrunk name: a = the context. */
public final class u_2 {
    public final android.content.Context a;

    public u_2(android.content.Context a) {
        this.a = a;
    }
}
