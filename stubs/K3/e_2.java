package K3;

/**
 * Stand-in for a locked value under its shrunk name: b, the value; c, its lock (whose holder is
 * known); a, the same lock taken to run an operation.
 */
public class e_2 {
    public final B2.u_2 a;
    public final Object b;
    public final B2.u_2 c;

    public e_2(Object value) {
        this.b = value;
        this.c = new B2.u_2();
        this.a = c;
    }
}
