/*
 * Page body for a HorizontalPager. For each requested page number it wraps the number by pageCount
 * and looks up a photo URL in pages. If one is found, it shows the photo through M3.q_2.d with a
 * click action, a Z3 image request and the slot pair from AsyncImageSlotHolder.
 */
package app.media.ui;

import E.z_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import e8.E_2;

import java.util.List;

public final class PagerPageContent implements r8.g_2 {
    public final int pageCount;
    public final List pages;
    public final r8.c_2 onPageClick;

    public PagerPageContent(int pageCount, List pages, r8.c_2 onPageClick) {
        this.pageCount = pageCount;
        this.pages = pages;
        this.onPageClick = onPageClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        z_2 pagerScope = (z_2) obj;
        int intValue = ((Number) obj2).intValue();
        U.p_2 composer = (U.p_2) obj3;
        ((Number) obj4).intValue();
        s8.k.f(pagerScope, "$this$HorizontalPager");
        // Wrapping maps page numbers past pageCount back into range: with pageCount at 4, page 9
        // maps to index 1. A pageCount of 0 throws ArithmeticException.
        int index = intValue % this.pageCount;
        String photoUrl = (String) e8.m_2.Z(index, this.pages);
        // When the lookup gives null, nothing is emitted for this page.
        if (photoUrl != null) {
            g0.q_2 pageModifier = E_2.o(
                    androidx.compose.foundation.layout.a_2.e(g0.n_2.w, 1.3333334f), H.f_2.a(16));
            composer.R(-2099201087);
            r8.c_2 onPageClick = this.onPageClick;
            // The non-short-circuit | makes both composer.f and composer.d run on every pass,
            // whatever the first one returns.
            boolean z = composer.f(onPageClick) | composer.d(
                    index);
            Object cached = composer.G();
            // A new IndexedAction is built and stored through b0 only when z is true or the cached
            // value is U.l_2.a; otherwise the stored action is reused.
            if (z || cached == U.l_2.a) {
                cached = new IndexedAction(index, onPageClick);
                composer.b0(cached);
            }
            r8.a_2 action = (r8.a_2) cached;
            composer.p(false);
            g0.q_2 clickableModifier =
                    androidx.compose.foundation.a_2.e(pageModifier, false, null,
                            null, action, 7);
            Z3.d_2 requestBuilder = new Z3.d_2(
                    (Context) composer.k(
                            AndroidCompositionLocals_androidKt.b));
            // The URL is set on the builder before Z3.h_2.a and a() are called, so it is in place
            // when the request is built.
            requestBuilder.c = photoUrl;
            Z3.h_2.a(requestBuilder);
            Z3.g_2 imageRequest = requestBuilder.a();
            D0.i_2 contentScale = D0.j.x;
            M3.q_2.d(imageRequest, clickableModifier, AsyncImageSlotHolder.imageLambda,
                    AsyncImageSlotHolder.errorLambda, null, null, contentScale,
                    composer, 1597488, 63400);
        }
        return Unit.INSTANCE;
    }
}
