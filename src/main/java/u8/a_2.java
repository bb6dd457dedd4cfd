/*
 * Each static method adapts its arguments for another callee. c and b make the modifier clickable
 * with the button role; n and k forward straight to UiHelpers; m converts the modifier and inverts
 * the page flag before calling StoryViewer. Callbacks are cast to the Kotlin function types the
 * callees take, so a callback of another type fails with ClassCastException at the call.
 */
package u8;

/**
 * The app's member of an R8-merged static holder (its library members are the stand-in it extends,
 * stubs/u8/a_2Library): c = an app composable (text, count, item, onClick, modifier): the text,
 * clickable as a button; b = an app composable (a long, onClick, modifier), written from its restart
 * lambda app.media.ui.DelegatingComposable (kind 2): a box of the modifier, clickable as a button; n = the story viewer's move by delta slides (app.util3.UiHelpers.changeSlide); m = a
 * story page (app/pager2's HorizontalPagerContent): the story viewer, UiHelpers.StoryViewer, which
 * plays while its page is the current one (it takes the pause, the page's not being current); k =
 * the stories pager screen, UiHelpers.StoriesPagerScreen (restarted by app/pager2's
 * RecomposeUpdateLambda).
 */
public final class a_2 extends a_2Library {
    private a_2() {
    }

    public static void c(String text, int count, Sa.a_2 item, r8.a_2 onClick, g0.q_2 modifier, U.p_2 composer, int changed) {
        // As in b, a null modifier falls back to g0.n_2.w, and the click is always enabled with
        // the Button role.
        g0.q_2 button = androidx.compose.foundation.FoundationKt.clickable(modifier == null ? g0.n_2.w : modifier, null, null, true,
                androidx.compose.ui.semantics.Role.Companion.getButton(), (kotlin.jvm.functions.Function0) onClick);
        R.L2_2.b(text, button, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void n(int slideCount, r8.e_2 onSlideChange, U.b0_2 slideIndex, int delta) {
        // onSlideChange is cast to Function2, while slideCount, slideIndex and delta pass through
        // as given, so any limit on delta is left to changeSlide.
        app.util3.UiHelpers.Companion.changeSlide(slideCount, (kotlin.jvm.functions.Function2) onSlideChange, slideIndex, delta);
    }

    public static void b(long value, r8.a_2 onClick, g0.q_2 modifier, U.p_2 composer, int changed) {
        g0.q_2 button = androidx.compose.foundation.FoundationKt.clickable(modifier == null ? g0.n_2.w : modifier, null, null, true,
                androidx.compose.ui.semantics.Role.Companion.getButton(), (kotlin.jvm.functions.Function0) onClick);
        // The Box's content lambda draws nothing, so the box shows only what its modifier adds.
        androidx.compose.foundation.layout.ColumnRowKt.Box(button, null, (scope, box, boxChanged) -> kotlin.Unit.INSTANCE, composer, 0, 2);
    }

    public static void m(Sb.Story story, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onComplete,
            kotlin.jvm.functions.Function1 onPrevious, kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function2 onSlideChange,
            g0.q_2 modifier, boolean isCurrentPage, U.p_2 composer, int changed) {
        // The viewer takes the Modifier type itself, which a chained modifier (the shrunk chain) is not.
        androidx.compose.ui.Modifier viewerModifier = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier
                : new androidx.compose.ui.CombinedModifier(androidx.compose.ui.Modifier.Companion, modifier);
        // The pause argument is !isCurrentPage. With page 2 of 3 showing, for example, page 2
        // plays while pages 1 and 3 get true and stay paused.
        app.util3.UiHelpers.Companion.StoryViewer(story, onDismiss, onComplete, onPrevious, onNext, onSlideChange, viewerModifier,
                !isCurrentPage, composer, changed);
    }

    public static void k(app.story.state.StoriesUiState state, kotlin.jvm.functions.Function1 onEvent, U.p_2 composer, int changed) {
        // state, onEvent, composer and changed reach StoriesPagerScreen unchanged, so this method
        // adds no behaviour of its own.
        app.util3.UiHelpers.Companion.StoriesPagerScreen(state, onEvent, composer, changed);
    }
}
