/*
 * Creates its w_2 and f0_2 and then runs the supplied block against itself. D() returns the f0_2.
 */
package C;

import D.f0_2;

import I6.u0_2;

public final class g_2 extends u0_2 {
    public final w_2 f;
    public final f0_2 g;

    public g_2(r8.c_2 block) {
        this.f = new w_2(this);
        this.g = new f0_2();
        // The block runs last, so both fields already exist when it uses this instance.
        block.invoke(this);
    }

    @Override
    public final f0_2 D() {
        return g;
    }
}
