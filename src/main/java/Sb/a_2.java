/*
 * Carries two ints, a and e, which are final and set only by the constructor.
 */
package Sb;

/**
 * A story entry as app.resources.v_2 orders it: by e, smallest first, or by a, largest first.
 */
public final class a_2 {
    public final int a;
    public final int e;

    public a_2(int a, int e) {
        this.a = a;
        this.e = e;
    }
}
