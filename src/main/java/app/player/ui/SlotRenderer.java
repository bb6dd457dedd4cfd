/*
 * A four-argument callback shared by two singletons and chosen by kind. Kind 0 casts the state to
 * M3.h_2 and draws U_2.c inside a box aligned with g0.b_2.A. Every other kind casts it to M3.g_2
 * and draws ImagePlaceholders.ErrorImage. Both branches check that scope and state are non-null
 * and return Unit. A state of the other branch's type fails the cast with ClassCastException.
 */
package app.player.ui;

import D0.L_2;

import U.h0_2;

import app.util.U_2;

import placeholders.ImagePlaceholders;

public final class SlotRenderer implements r8.g_2 {
    public static final SlotRenderer imageSlotContent = new SlotRenderer(0);
    public static final SlotRenderer placeholderSlotContent = new SlotRenderer(1);
    public final int kind;

    public SlotRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    M3.A_2 scope = (M3.A_2) obj;
                    M3.h_2 state = (M3.h_2) obj2;
                    U.p_2 composer = (U.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    s8.k.f(scope, "$this$SubcomposeAsyncImage");
                    s8.k.f(state, "it");
                    // Mask 0x81 tests the bits for 1 and 128, and only an exact result of 128
                    // together with a true x() gives the short branch. Worked example: 128 takes
                    // the short branch, while 129 or 0 draws.
                    if ((changed & 0x81) == 128 && composer.x()) {
                        composer.L();
                    } else {
                        g0.i_2 alignment = g0.b_2.A;
                        g0.n_2 companion = g0.n_2.w;
                        // The box uses the same node steps as the panel layouts: read the key and
                        // locals, open with V(), then l(factory) or e0(), then set the policy,
                        // locals, key hash and modifier.
                        L_2 measurePolicy = A.t_2.e(alignment, false);
                        int compositeKey = composer.P;
                        h0_2 localMap = composer.m();
                        g0.q_2 modifier = g0.a_2.d(composer, companion);
                        F0.k.g.getClass();
                        F0.i_2 factory = F0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        U.d_2.V(composer, measurePolicy, F0.j.f);
                        U.d_2.V(composer, localMap, F0.j.e);
                        F0.h_2 setKeyHash = F0.j.g;
                        // The key hash is written only when O is true or when the stored G() value
                        // differs from compositeKey.
                        if (composer.O || !s8.k.a(composer.G(), compositeKey)) {
                            i2.a_2.p(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        U.d_2.V(composer, modifier, F0.j.d);
                        U_2.c(null, 0.0F, 0L, null, composer, 0, 15);
                        // Closes the one box opened above.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    M3.A_2 scope = (M3.A_2) obj;
                    M3.g_2 state = (M3.g_2) obj2;
                    U.p_2 composer = (U.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    s8.k.f(scope, "$this$SubcomposeAsyncImage");
                    s8.k.f(state, "it");
                    // Same 0x81 test as kind 0. On the drawing path only the composer and a zero
                    // mask are passed to ErrorImage.
                    if ((changed & 0x81) == 128 && composer.x()) {
                        composer.L();
                    } else {
                        ImagePlaceholders.ErrorImage(null, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
