/*
 * Connects a z_2, a g_2 builder and an f0_2 index map behind the E_2 interface. Counts and content
 * come from the builder's D() and its E and C methods. Index lookups go to the map first, and e
 * draws one entry through the composer.
 */
package C;

import D.E_2;
import D.f0_2;

import U.m0_2;

public final class h_2 implements E_2 {
    public final z_2 a;
    public final g_2 b;
    public final f0_2 c;

    public h_2(z_2 state, g_2 builder, f0_2 indexMap) {
        this.a = state;
        this.b = builder;
        this.c = indexMap;
    }

    @Override
    public final int a() {
        return b.D().x;
    }

    @Override
    public final int b(Object obj) {
        return c.b(obj);
    }

    @Override
    public final Object c(int index) {
        Object o = c.l(index);
        // The index map takes priority, and the builder's E supplies the entry only when the map
        // returns null.
        return (o == null) ? b.E(index) : o;
    }

    @Override
    public final Object d(int index) {
        return b.C(index);
    }

    @Override
    public final void e(int index, Object obj, U.p_2 composer, int changed) {
        composer.T(1493551140);
        int flags;
        // Bits that changed leaves at zero are filled in from the composer. The index gets 4 or 2,
        // obj gets 32 or 16, and this gets 256 or 128.
        if ((changed & 6) == 0) {
            flags = (composer.d(index) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(obj) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(this) ? 256 : 128;
        }
        // Mask 0x93 keeps bits 0, 1, 4 and 7. The value 146 means all three inputs carry their
        // "2/16/128" bits and bit 0 is clear. For example, changed=0 with all three checks false
        // gives flags=146, and the work is skipped when composer.x() is true.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The flags are remapped for a call that takes obj before index: obj's bits move down
            // to 1–3 and index's bits move up to 4–6, with 0xc00 added. For example, flags=146
            // becomes 2|16|0xc00 = 3090.
            q9.l_2.g(obj, index, a.o, c0.b_2.b(726189336, new A.q_2(this, index, 2), composer), composer, flags >> 3 & 0xe | 0xc00 | flags << 3 & 0x70);
        }
        m0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored B.i_2 captures this call's index, obj and original changed value.
            recomposeScope.d = new B.i_2(this, index, obj, changed, 1);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        g_2 otherBuilder = ((h_2) other).b;
        // Equality depends only on the builder, which matches hashCode.
        return s8.k.a(b, otherBuilder);
    }

    @Override
    public final int hashCode() {
        return b.hashCode();
    }
}
