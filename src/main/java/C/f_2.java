/*
 * Provides a two-argument function whose behaviour depends on the kind given at construction. The
 * shared instances y (kind 0) and z (kind 1) both pass arity 2 to the superclass.
 */
package C;

public final class f_2 extends s8.l_2 implements r8.e_2 {
    public static final f_2 y = new f_2(2, 0);
    public static final f_2 z = new f_2(2, 1);
    public final int x;

    public f_2(int arity, int kind) {
        super(arity);
        this.x = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        // Kind 0 casts its arguments and always returns a new b_2(1). Any other kind builds a
        // two-element Integer array from the z_2's b.b.k() and b.c.k() and passes it to e8.n_2.w.
        switch (x) {
            case 0:
                u_2 receiver = (u_2) first;
                ((Number) second).intValue();
                return new b_2(1);
            default:
                d0.b_2 scope = (d0.b_2) first;
                Integer[] integers = new Integer[2];
                z_2 listState = (z_2) second;
                integers[0] = listState.b.b.k();
                integers[1] = listState.b.c.k();
                return e8.n_2.w(integers);
        }
    }
}
