/*
 * Abstract a_2 constructed with a null argument, exposing the static key x of type s_2.
 */
package J8;

public abstract class u_2 extends h8.a_2 {
    public static final s_2 x = new s_2();

    protected u_2() {
        super(null);
    }
}
