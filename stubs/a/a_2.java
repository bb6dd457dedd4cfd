package a;

/**
 * Stand-in for an R8-merged static holder under its shrunk name, member by member: G = haze's
 * Modifier.haze(state), an element keeping the state; y = the app's step progress bar (step,
 * progress, modifier): a node whose semantics carry the progress as its value; B = the fragment
 * SpecialEffectsController's Operation.State.asOperationState(view), the state as R8's enum int
 * (ordinal + 1: VISIBLE 2, GONE 3, INVISIBLE 4); m = an app composable of a shared transition scope
 * and a list with two callbacks: the game details' image carousel; s and t = the image placeholders
 * of the carousel's loading and error slots.
 */
public final class a_2 {
    private a_2() {
    }

    public static int B(android.view.View view) {
        if (view.getAlpha() == 0.0f && view.getVisibility() == android.view.View.VISIBLE) {
            return 4;
        }
        int visibility = view.getVisibility();
        if (visibility == android.view.View.VISIBLE) {
            return 2;
        }
        if (visibility == android.view.View.INVISIBLE) {
            return 4;
        }
        if (visibility == android.view.View.GONE) {
            return 3;
        }
        throw new IllegalArgumentException("Unknown visibility " + visibility);
    }

    public static g0.q_2 G(g0.q_2 modifier, a8.h_2 state) {
        return modifier.k(new HazeElement(state));
    }

    public static void y(int step, float progress, g0.q_2 modifier, U.p_2 composer, int changed) {
        androidx.compose.ui.semantics.SemanticsElement semantics = new androidx.compose.ui.semantics.SemanticsElement();
        semantics.role = "progress";
        semantics.value = String.valueOf(progress);
        platform.Nodes.emit(composer, (modifier == null ? g0.n_2.w : modifier).k(semantics), null, null);
    }

    /** Modifier.haze(state): the content as a haze source. */
    public static final class HazeElement implements g0.q_2.Element {
        public final a8.h_2 state;

        HazeElement(a8.h_2 state) {
            this.state = state;
        }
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
        int pageCount = images.size();
        composer.R(-1203469583);
        Object remembered = composer.G();
        if (remembered == U.l_2.a) {
            remembered = new E.e_2(currentPage, () -> pageCount);
            composer.b0(remembered);
        }
        E.e_2 pagerState = (E.e_2) remembered;
        composer.p(false);
        U.d_2.f(composer, pagerState.j(), new app.media.ui.PageChangeCoroutine(pagerState, pageCount, currentPage, onPageChange, null));
        U.d_2.f(composer, currentPage, (scope, continuation) -> app.media.ui.SlotAwaiterKt.slotAwaiter(currentPage, pagerState, pageCount,
                pagerState.j() - pagerState.j() % pageCount, (kotlin.coroutines.Continuation) continuation));
        android.support.v4.media.session.b_2.g(pagerState, g0.n_2.w, null, null, 0, 0f, null, null, true, false, null, null, null,
                new c0.a_2(-1203469584, new app.media.ui.PagerPageContent(pageCount, images, onPageClick), true), composer, 0, 0, 0);
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.media.ui.MultiCaseComposable(sharedScope, images, onPageClick, onPageChange, currentPage, changed, 0);
        }
    }

    /** s = the image placeholder shown while an image loads (modifier): an empty node. */
    public static void s(g0.q_2 modifier, U.p_2 composer, int changed) {
        platform.Nodes.emit(composer, modifier == null ? g0.n_2.w : modifier, null, null);
    }

    /** t = the image placeholder shown when an image fails (modifier, a second argument): an empty node. */
    public static void t(g0.q_2 modifier, Object second, U.p_2 composer, int changed, int defaults) {
        platform.Nodes.emit(composer, modifier == null ? g0.n_2.w : modifier, null, null);
    }

    /** checkPreconditionNotNull's failure: throws with the message. */
    public static D0.s_2 V(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * n = LifecycleEventEffect(event, lifecycleOwner, onEvent): while in composition, the latest
     * onEvent runs each time the owner (the local one when none is given) reaches the event.
     */
    public static void n(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner lifecycleOwner, r8.a_2 onEvent,
            U.p_2 composer, int changed) {
        androidx.lifecycle.LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner : (androidx.lifecycle.LifecycleOwner) composer.k(Z1.m_2.a);
        U.X_2 current = U.d_2.R(onEvent, composer);
        U.d_2.d(owner, scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, reached) -> {
                if (reached == event) {
                    ((r8.a_2) current.getValue()).a();
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        }, composer);
    }
}
