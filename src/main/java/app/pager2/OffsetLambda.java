/*
 * Implements one Function1 whose kind chooses the job over a shared overscroll float state:
 * storing a new amount, fading a graphics layer, or turning the amount into an offset.
 */
package app.pager2;

import U.a0_2;

import a1.b_2;
import a1.h_2;

import kotlin.Unit;

import n0.Q_2;

import q9.l_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class OffsetLambda implements Function1 {
    public final int kind;
    public final a0_2 offset;

    public OffsetLambda(a0_2 offset, int kind) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                float floatValue = ((Float) obj).floatValue();
                // Kind 0 writes the incoming amount straight into the state, so the later k()
                // reads in kinds 1 and 2 see it.
                this.offset.l(floatValue);
                return Unit.INSTANCE;
            case 1:
                Q_2 layer = (Q_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Fade out as the overscroll offset approaches the layer width
                layer.a((m0.f_2.d(layer.N) - Math.abs(this.offset.k())) / m0.f_2.d(layer.N));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((b_2) obj, "$this$offset");
                // The second coordinate is fixed at 0, so only the first axis follows the
                // overscroll amount.
                return new h_2(l_2.f(u8.a_2.S(this.offset.k()), 0));
        }
    }
}
