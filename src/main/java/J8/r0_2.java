/*
 * a_2 subclass whose Q passes every throwable, along with its y field, to y_2.o and always returns
 * true.
 */
package J8;

public class r0_2 extends a_2 {
    @Override
    public final boolean Q(Throwable th) {
        y_2.o(this.y, th);
        return true;
    }

    public r0_2(h8.h_2 context, boolean active) {
        super(context, active);
    }
}
