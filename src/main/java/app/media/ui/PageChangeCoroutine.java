/*
 * A two-argument coroutine body over pagerState, pageCount, currentPage and onPageChange. f gets a
 * fresh copy through k, bound to the given continuation, and calls its n with Unit. The fields are
 * final and are copied into each new instance, and n returns Unit directly, so each launch does
 * one check.
 */
package app.media.ui;

import J8.v_2;

import kotlin.Unit;

public final class PageChangeCoroutine extends j8.j implements r8.e_2 {

    public final E.e_2 pagerState;

    public final int pageCount;

    public final int currentPage;

    public final r8.c_2 onPageChange;

    public PageChangeCoroutine(E.e_2 pagerState, int pageCount, int currentPage, r8.c_2 onPageChange, h8.c_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.onPageChange = onPageChange;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        v_2 coroutineScope = (v_2) obj;
        PageChangeCoroutine coroutine = (
                PageChangeCoroutine) this.k((h8.c_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final h8.c_2 k(h8.c_2 continuation, Object obj) {
        PageChangeCoroutine coroutine = new PageChangeCoroutine(
                this.pagerState, this.pageCount, this.currentPage,
                this.onPageChange, continuation);
        return coroutine;
    }

    // Reports the pager's page, wrapped to the page count, when it differs from the current one.
    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q9.l_2.G(obj);
        // Java's % keeps the sign of the dividend, so a negative j() gives a negative value, and a
        // pageCount of 0 throws ArithmeticException. With j() at 7 and pageCount at 5, v is 2.
        int v = this.pagerState.j() % this.pageCount;
        // Continuing that example, a currentPage of 2 calls nothing, while a currentPage of 0
        // sends 2 to onPageChange.
        if(this.currentPage != v) {
            Integer page = v;
            this.onPageChange.invoke(page);
        }
        return Unit.INSTANCE;
    }
}
