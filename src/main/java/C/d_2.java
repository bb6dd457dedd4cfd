/*
 * Exposes a z_2 through the D.s_2 interface. Each getter reads from a.g() or from a.b.b, and d()
 * forwards to the z_2's node field.
 */
package C;

import F0.G_2;

import java.util.Collection;
import java.util.List;

public final class d_2 implements D.s_2 {
    public final z_2 a;

    public d_2(z_2 state) {
        this.a = state;
    }

    @Override
    public final int a() {
        return a.g().j;
    }

    @Override
    public final int b() {
        // Casts g().g to a List and passes it to e8.m_2.e0, then reads field a of the resulting
        // r_2.
        return ((r_2) e8.m_2.e0((List) a.g().g)).a;
    }

    @Override
    public final boolean c() {
        return !((Collection) a.g().g).isEmpty();
    }

    @Override
    public final void d() {
        // Nothing happens while the z_2 has no node in h.
        G_2 node = a.h;
        if (node != null) {
            node.k();
        }
    }

    @Override
    public final int e() {
        return a.b.b.k();
    }
}
