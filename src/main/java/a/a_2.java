/*
 * Holds the app's composables: y draws a linear progress indicator, m composes an image pager, and
 * s, t, v and w each compose an empty box. Wherever a modifier is null, g0.n_2.w takes its place.
 * m is the only one that keeps state: it remembers one pager state across compositions and makes
 * two U.d_2.f calls, one keyed by pagerState.j() and one by currentPage. It also registers
 * MultiCaseComposable as its restart block, so the carousel can be recomposed with the same
 * arguments.
 */
package a;

/**
 * The app's members of an R8-merged static holder (its library members are the stand-in it
 * extends, stubs/a/a_2Library): y = the app's step progress bar (step, progress, modifier): a linear
 * progress indicator of the progress; m = an app composable of a shared transition scope and a list
 * with two callbacks: the game details' image carousel; s and t = the image placeholders of the
 * carousel's loading and error slots; v and w = app drawings (sizes, two colours, points or widths,
 * a radius, steps, modifier), written from their restart lambdas app.media.ui.ParameterizedComposable
 * and ForwardingComposable: a box of the modifier (nothing is drawn).
 */
public final class a_2 extends a_2Library {
    private a_2() {
    }

    public static void y(int step, float progress, g0.q_2 modifier, U.p_2 composer, int changed) {
        // The indicator reads progress through a lambda, but that lambda captures the value passed
        // in, so a new progress value needs a new call.
        androidx.compose.material3.Material3Kt.LinearProgressIndicator(() -> progress, modifier == null ? g0.n_2.w : modifier, composer, 0, 0);
    }

    /**
     * m = the game details' image carousel (shared scope, images, onPageClick, onPageChange, the
     * page shown): a pager of the images whose pages are app.media.ui.PagerPageContent; the page the
     * pager shows is reported through onPageChange (app.media.ui.PageChangeCoroutine), and a page
     * shown that changes moves the pager there (app.media.ui.SlotAwaiterKt.slotAwaiter).
     */
    public static void m(t.O sharedScope, java.util.List images, r8.c_2 onPageClick, r8.c_2 onPageChange, int currentPage, U.p_2 composer,
            int changed) {
        composer.T(-1203469582);
        // The count comes from images on every call; an empty list gives 0, a case that the target
        // computed below allows for.
        int pageCount = images.size();
        composer.R(-1203469583);
        // rememberUpdatedState keeps the latest count, so the pager state, built only once, still
        // reads the current count through getValue.
        androidx.compose.runtime.State<Integer> currentPageCount = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(pageCount, composer, 0);
        Object remembered = composer.G();
        // A new pager state is built only when the slot holds the U.l_2.a marker; later calls
        // reuse the stored one, so a changed currentPage alone does not rebuild it.
        if (remembered == U.l_2.a) {
            remembered = new E.e_2(currentPage, currentPageCount::getValue);
            composer.b0(remembered);
        }
        E.e_2 pagerState = (E.e_2) remembered;
        composer.p(false);
        // PageChangeCoroutine gets the pager state, the count, the page shown and onPageChange,
        // and this effect is keyed by pagerState.j().
        U.d_2.f(composer, pagerState.j(), new app.media.ui.PageChangeCoroutine(pagerState, pageCount, currentPage, onPageChange, null));
        // The target rounds pagerState.j() down to a multiple of the count: with j() at 7 and 3
        // pages it is 7 - 7 % 3 = 6. With no pages, j() is passed unchanged, which avoids a
        // remainder by zero, because % 0 throws ArithmeticException on ints.
        U.d_2.f(composer, currentPage, (scope, continuation) -> app.media.ui.SlotAwaiterKt.slotAwaiter(currentPage, pagerState, pageCount,
                pageCount == 0 ? pagerState.j() : pagerState.j() - pagerState.j() % pageCount, (kotlin.coroutines.Continuation) continuation));
        android.support.v4.media.session.b_2.g(pagerState, g0.n_2.w, null, null, 0, 0f, null, null, true, false, null, null, null,
                new c0.a_2(-1203469584, new app.media.ui.PagerPageContent(pageCount, images, onPageClick), true), composer, 0, 0, 0);
        // When r() returns a scope, its d is set to MultiCaseComposable kind 0 with the same
        // arguments and changed flags; when it returns null, no restart block is stored.
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.media.ui.MultiCaseComposable(sharedScope, images, onPageClick, onPageChange, currentPage, changed, 0);
        }
    }

    /** s = the image placeholder shown while an image loads (modifier): an empty box. */
    public static void s(g0.q_2 modifier, U.p_2 composer, int changed) {
        // The content lambda emits nothing, so the box shows only what the modifier itself draws.
        androidx.compose.foundation.layout.ColumnRowKt.Box(modifier == null ? g0.n_2.w : modifier, null, (scope, box, boxChanged) -> kotlin.Unit.INSTANCE,
                composer, 0, 2);
    }

    /** t = the image placeholder shown when an image fails (modifier, a second argument): an empty box. */
    public static void t(g0.q_2 modifier, Object second, U.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.ColumnRowKt.Box(modifier == null ? g0.n_2.w : modifier, null, (scope, box, boxChanged) -> kotlin.Unit.INSTANCE,
                composer, 0, 2);
    }

    public static void v(int widthDp, int heightDp, g0.q_2 modifier, long startColor, long endColor, float startX, float startY, float endX,
            float endY, float radius, int steps, U.p_2 composer, int changed, int defaults) {
        // The box takes the modifier and shows only what that modifier draws.
        androidx.compose.foundation.layout.ColumnRowKt.Box(modifier == null ? g0.n_2.w : modifier, null, (scope, box, boxChanged) -> kotlin.Unit.INSTANCE,
                composer, 0, 2);
    }

    public static void w(boolean enabled, long startColor, long endColor, float startWidth, float endWidth, float cornerRadius, float strokeWidth,
            int steps, g0.q_2 modifier, U.p_2 composer, int changed) {
        androidx.compose.foundation.layout.ColumnRowKt.Box(modifier == null ? g0.n_2.w : modifier, null, (scope, box, boxChanged) -> kotlin.Unit.INSTANCE,
                composer, 0, 2);
    }
}
