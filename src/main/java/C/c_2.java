/*
 * Holds the A.y_2 given at construction, together with a mutable float, a t_2 and a long that
 * starts as V3.g_2.q(0, 0, 15).
 */
package C;

public final class c_2 {
    public float c;
    public t_2 d;
    public final A.y_2 a;
    public long b;

    public c_2(A.y_2 source) {
        this.a = source;
        b = V3.g_2.q(0, 0, 15);
    }
}
