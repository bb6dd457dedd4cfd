/*
 * A column body for a modal bottom sheet, shared as a single INSTANCE. It takes the column scope,
 * the composer and a flags int, and either calls only composer.L() or emits one laid-out node.
 * That node holds a centered small bar, a text from a string resource and seven rounded bars, with
 * spacers between them. Colors and typography come from the composition locals va.a_2.a and
 * va.f_2.b, each read inside its own R/p(false) group.
 */
package app.media.ui;

import A.B_2;
import A.D_2;
import A.E_2;
import A.t_2;

import O0.Q_2;

import R.L2_2;

import U.R0_2;
import U.h0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.Unit;

import n0.N_2;
import n0.w_2;

public final class ModalBottomSheetContent implements r8.f_2 {
    public static final ModalBottomSheetContent INSTANCE = new ModalBottomSheetContent();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        E_2 columnScope = (E_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s8.k.f(columnScope, "$this$ModalBottomSheet");
        // Only bits 0 and 4 of the flags count here, so 16 or 48 pass and 17 or 0 fail. Passing
        // also needs composer.x() to return true, and then nothing is emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            g0.n_2 modifier = g0.n_2.w;
            // The full-width modifier from c_2.d(modifier, 1.0f) is combined by eb.i_2.T with the
            // value of eb.i_2.D(composer), then wrapped by A.d_2.k before the padding of 16 is
            // added.
            g0.q_2 scrollModifier = A.d_2.k(eb.i_2.T(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), eb.i_2.D(composer)));
            float f = 16;
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, f);
            D_2 measurePolicy = B_2.a(A.m_2.c, g0.b_2.I, composer, 0);
            // Captured before the node starts, so the comparison and write below use this pass's
            // composer.P.
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, paddedModifier);
            F0.k.g.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            // Matched by the composer.p(true) at the end of this branch, and every child call
            // below sits between the two.
            composer.V();
            // When composer.O is true, a new node is built from nodeFactory through l; otherwise
            // e0() is called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.d_2.V(composer, measurePolicy, F0.j.f);
            U.d_2.V(composer, localMap, F0.j.e);
            F0.h_2 setKeyHash = F0.j.g;
            // The key hash is written only when composer.O is true or the stored G() value differs
            // from keyHash, so an unchanged key skips the write.
            if (composer.O || !s8.k.a(composer.G(), Integer.valueOf(keyHash))) {
                i2.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.V(composer, materialized, F0.j.d);
            float f2 = 32;
            g0.q_2 handleModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(modifier, f2), 4);
            // Each R(...) here is closed by a p(false) right after the composition-local read,
            // which keeps every read in its own group.
            composer.R(-654043471);
            R0_2 colorsLocal = va.a_2.a;
            va.b_2 mobileColors = (va.b_2) composer.k(colorsLocal);
            composer.p(false);
            // The bar's background is mobileColors.c passed through w_2.c with 0.4f, in the N_2.a
            // shape. HorizontalAlignElement with g0.b_2.J then places the bar.
            g0.q_2 handleBackground = androidx.compose.foundation.a_2.b(handleModifier, w_2.c(0.4f, mobileColors.c), N_2.a);
            g0.g_2 centerAlignment = g0.b_2.J;
            t_2.a(handleBackground.k(new HorizontalAlignElement(centerAlignment)), composer, 0);
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, f2));
            String s = z5.e_2.K(2131951875, composer);
            composer.R(-36368496);
            va.c_2 typography = (va.c_2) composer.k(va.f_2.b);
            composer.p(false);
            Q_2 textStyle = typography.b;
            composer.R(-654043471);
            va.b_2 mobileColors2 = (va.b_2) composer.k(colorsLocal);
            composer.p(false);
            // Passes mobileColors2.a as the color and typography.b as the style, with both read
            // just above inside their own groups.
            L2_2.b(s, null, mobileColors2.a, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 3120, 55290);
            float f3 = 8;
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, f3));
            float f4 = 20;
            // Placeholder bars of varying width.
            t_2.a(e9.g_2.J(e8.E_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, f4), 1.0f), 0.0f, 0.0f, f2, 0.0f, 11), H.f_2.a(f))), composer, 0);
            // Each gap between bars is c_2.e with 8, and the final spacer after the last bar uses
            // 16.
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, f3));
            t_2.a(e9.g_2.J(e8.E_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, f4), 1.0f), H.f_2.a(f))), composer, 0);
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, f3));
            t_2.a(e9.g_2.J(e8.E_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, f4), 1.0f), 0.0f, 0.0f, 56, 0.0f, 11), H.f_2.a(f))), composer, 0);
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, f3));
            t_2.a(e9.g_2.J(e8.E_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, f4), 1.0f), H.f_2.a(f))), composer, 0);
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, f3));
            t_2.a(e9.g_2.J(e8.E_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, f4), 1.0f), 0.0f, 0.0f, f2, 0.0f, 11), H.f_2.a(f))), composer, 0);
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, f3));
            t_2.a(e9.g_2.J(e8.E_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, f4), 1.0f), 0.0f, 0.0f, f, 0.0f, 11), H.f_2.a(f))), composer, 0);
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, f3));
            t_2.a(e9.g_2.J(e8.E_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, f4), 1.0f), 0.0f, 0.0f, 200, 0.0f, 11), H.f_2.a(f))), composer, 0);
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, f));
            // Closes the node opened by composer.V() above, so it must stay the last call of this
            // branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
