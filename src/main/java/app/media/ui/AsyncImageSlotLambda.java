/*
 * Two four-argument bodies chosen by kind. Each casts its arguments, then either calls only
 * composer.L() or emits one a.a_2 call. AsyncImageSlotHolder wraps FIRST and SECOND as its
 * imageLambda and errorLambda for an M3.q_2.d call.
 */
package app.media.ui;

import M3.A_2;

public final class AsyncImageSlotLambda implements r8.g_2 {
    public static final AsyncImageSlotLambda FIRST = new AsyncImageSlotLambda(0);
    public static final AsyncImageSlotLambda SECOND = new AsyncImageSlotLambda(1);

    /**
     * 0 runs the branch that expects an M3.h_2 state. Every other value falls to the default
     * branch, which expects an M3.g_2.
     */
    public final int kind;

    public AsyncImageSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                A_2 imageScope = (A_2) obj;
                M3.h_2 state = (M3.h_2) obj2;
                U.p_2 composer = (U.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                s8.k.f(imageScope, "$this$SubcomposeAsyncImage");
                s8.k.f(state, "it");
                // Only bits 0 and 7 of the int count here, so 128 or 384 pass and 129 or 0 fail.
                // Passing also needs composer.x() to return true, and then nothing is emitted.
                if ((intValue & 129) == 128 && composer.x()) {
                    composer.L();
                } else {
                    a.a_2.s(null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                A_2 imageScope2 = (A_2) obj;
                M3.g_2 state2 = (M3.g_2) obj2;
                U.p_2 composer2 = (U.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                s8.k.f(imageScope2, "$this$SubcomposeAsyncImage");
                s8.k.f(state2, "it");
                if ((intValue2 & 129) == 128 && composer2.x()) {
                    composer2.L();
                } else {
                    a.a_2.t(null, null, composer2, 0, 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
