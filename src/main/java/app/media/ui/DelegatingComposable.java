/*
 * Captures the arguments of one of three composable calls and replays it on f, chosen by kind: 0
 * targets V3.g_2.t, 1 targets u0_2.p, and any other value targets u8.a_2.b. Each branch passes
 * U.d_2.Z of the flags with bit 0 set as the final argument.
 */
package app.media.ui;

import I6.u0_2;

import kotlin.Unit;

public final class DelegatingComposable implements r8.e_2 {
    public final int kind;
    public final long duration;
    public final r8.a_2 shape;
    /**
     * Typed Object because the constructors store different types: the first stores a g0.q_2 for
     * the default branch, and the second stores a Ta.a_2 that cases 0 and 1 cast back.
     */
    public final Object color;
    public final int flags;

    /**
     * Always sets kind 2, so an instance built here always takes the default branch.
     */
    public DelegatingComposable(long duration, r8.a_2 shape, g0.q_2 color, int flags) {
        this.kind = 2;
        this.duration = duration;
        this.shape = shape;
        this.color = color;
        this.flags = flags;
    }

    /**
     * kind is stored as given. Values other than 0 and 1 reach the default branch, whose cast to
     * g0.q_2 then applies to the stored Ta.a_2.
     */
    public DelegatingComposable(r8.a_2 shape, Ta.a_2 color, long duration, int flags, int kind) {
        this.kind = kind;
        this.shape = shape;
        this.color = color;
        this.duration = duration;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch(this.kind) {
            case 0:
                U.p_2 composer = (U.p_2)obj;
                ((Integer)obj2).intValue();
                int i = U.d_2.Z(this.flags | 1);
                V3.g_2
                        .t(this.shape, (Ta.a_2)this.color, this.duration,
                                composer, i);
                return Unit.INSTANCE;
            case 1:
                U.p_2 composer2 = (U.p_2)obj;
                ((Integer)obj2).intValue();
                int i2 = U.d_2.Z(this.flags | 1);
                u0_2.p(this.shape, (Ta.a_2)this.color, this.duration, composer2, i2);
                return Unit.INSTANCE;
            default:
                U.p_2 composer3 = (U.p_2)obj;
                ((Integer)obj2).getClass();
                int i3 = U.d_2.Z(this.flags | 1);
                u8.a_2
                        .b(this.duration, this.shape, (g0.q_2)this.color,
                                composer3, i3);
                return Unit.INSTANCE;
        }
    }
}
