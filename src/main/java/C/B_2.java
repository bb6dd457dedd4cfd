/*
 * Adapts a z_2 to the U_2 interface by reading the z_2's fields. Every method works from the
 * single z_2 held in a, and b and f combine the same two counters in the same way.
 */
package C;

import D.U_2;

import D0.M_2;

import x.X_2;

public final class B_2 implements U_2 {
    public final z_2 a;

    public B_2(z_2 state) {
        a = state;
    }

    @Override
    public final int a() {
        z_2 state = a;
        long packed;
        if (state.g().k == X_2.Vertical) {
            M_2 size = state.g().n;
            // For a vertical layout the low 32 bits of the packed size are used. Otherwise the
            // high 32 bits are taken with an arithmetic shift, so a set top bit gives a negative
            // result.
            packed = u8.a_2.d(size.b(), size.a()) & 0xffffffffL;
        } else {
            M_2 size = state.g().n;
            packed = u8.a_2.d(size.b(), size.a()) >> 32;
        }
        return (int) packed;
    }

    @Override
    public final float b() {
        z_2 state = a;
        // Folds the two counters into one number. For example, b.b.k()=3 and b.c.k()=40 give
        // 3*500+40 = 1540.
        return state.b.b.k() * 500 + state.b.c.k();
    }

    @Override
    public final M0.b_2 c() {
        return new M0.b_2(-1, -1);
    }

    @Override
    public final Object d(int index, D.X_2 continuation) {
        Object result = z_2.i(a, index, continuation);
        // The suspension marker is returned unchanged. Any other result is replaced by kotlin.Unit.INSTANCE.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final int e() {
        z_2 state = a;
        // Computes g().l minus g().h. For example, l=900 and h=100 give 800.
        return -state.g().h + state.g().l;
    }

    @Override
    public final float f() {
        z_2 state = a;
        int index = state.b.b.k();
        int offset = state.b.c.k();
        // Same formula as b, plus 100 when state.d() is true. For example, 3 and 40 give 1640
        // instead of 1540.
        return state.d() ? (float) (index * 500 + offset) + 100 : index * 500 + offset;
    }
}
