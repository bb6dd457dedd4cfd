/*
 * Renders one page of a horizontal story pager when invoked with a pager scope, a page index and a
 * composer. It looks up the Story at that index and decides whether the page is the current one.
 * It builds a modifier from the scheme's pagerBackground color and fixed sizes. It keeps five
 * callbacks in composer slots, and all of them route into the single onSwipe function. These
 * pieces then go to u8.a_2.m, which draws the page.
 */
package app.pager2;

import E.z_2;

import app.callbacks.EventEmitter;

import app.callbacks.EventForwarder;

import U.l_2;

import U.p_2;

import app.story.state.StoriesUiState;

import Sb.Story;

import va.b_2;

import va.a_2;

import kotlin.Unit;

import e8.E_2;

import g0.q_2;

import n0.N_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function4;

public final class HorizontalPagerContent implements Function4 {
    public final StoriesUiState pagerState;
    public final E.e_2 stateHolder;
    public final Function1 onSwipe;

    public HorizontalPagerContent(StoriesUiState pagerState, E.e_2 stateHolder, Function1 onSwipe) {
        this.pagerState = pagerState;
        this.stateHolder = stateHolder;
        this.onSwipe = onSwipe;
    }

    @Override
    public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        z_2 $this$HorizontalPager = (z_2) scope;
        int page = ((Number) pageArg).intValue();
        p_2 $composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        // page must lie within storyList, or the lookup fails before anything is drawn.
        Story pageData = (Story)this.pagerState.storyList.get(page);
        // Example: with currentPage 3 and page 3 the result is true while j.a() is false; once
        // j.a() returns true, no page counts as current.
        boolean isCurrentPage = (!this.stateHolder.j.a() && page == this.pagerState.currentPage) ? true : false;
        q_2 pagePadding = A.d_2.m(androidx.compose.foundation.layout.c_2.c);
        $composer.R(-654043471);
        // The color scheme is read from the composer, and its pagerBackground color fills the
        // page's background.
        b_2 colorScheme = (b_2)$composer.k(a_2.a);
        $composer.p(false);
        q_2 modifier2 = androidx.compose.foundation.a_2.b(pagePadding, colorScheme.pagerBackground, N_2.a);
        q_2 pageContentModifier = E_2.o(androidx.compose.foundation.layout.a_2.n(modifier2, ((float)16), ((float)8), ((float)16), ((float)16)), H.f_2.a(32));
        $composer.R(-149737353);
        // All five callbacks below wrap this one onSwipe function and use it as their only change
        // check, so a new onSwipe rebuilds every one of them.
        Function1 playUrlChangeFunc = this.onSwipe;
        boolean changed = $composer.f(playUrlChangeFunc);
        Object localFunc$iv = $composer.G();
        // A fresh callback is built when onSwipe changed or the slot still holds the l_2.a marker;
        // otherwise the stored one is reused, so its identity stays stable across passes.
        if(changed || localFunc$iv == l_2.a) {
            localFunc$iv = new EventEmitter(27, playUrlChangeFunc);
            $composer.b0(localFunc$iv);
        }
        Function0 it = (Function0)localFunc$iv;
        $composer.p(false);
        $composer.R(-149735076);
        changed = $composer.f(playUrlChangeFunc);
        localFunc$iv = $composer.G();
        if(changed || localFunc$iv == l_2.a) {
            localFunc$iv = new EventForwarder(11, playUrlChangeFunc::invoke);
            $composer.b0(localFunc$iv);
        }
        Function1 onPlayUrlChangeRequest = (Function1)localFunc$iv;
        $composer.p(false);
        $composer.R(-149732644);
        changed = $composer.f(playUrlChangeFunc);
        localFunc$iv = $composer.G();
        if(changed || localFunc$iv == l_2.a) {
            localFunc$iv = new EventForwarder(12, playUrlChangeFunc::invoke);
            $composer.b0(localFunc$iv);
        }
        Function1 onPlayAllFinished = (Function1)localFunc$iv;
        $composer.p(false);
        $composer.R(-149730344);
        changed = $composer.f(playUrlChangeFunc);
        localFunc$iv = $composer.G();
        if(changed || localFunc$iv == l_2.a) {
            localFunc$iv = new EventForwarder(13, playUrlChangeFunc::invoke);
            $composer.b0(localFunc$iv);
        }
        Function1 onStatsUpdate = (Function1)localFunc$iv;
        $composer.p(false);
        $composer.R(-149727881);
        changed = $composer.f(playUrlChangeFunc);
        localFunc$iv = $composer.G();
        if(changed || localFunc$iv == l_2.a) {
            // ValueChangeLambda kind 0 turns its second argument, a slide index, into an
            // OnSlideChange sent to onSwipe; for example, 4 becomes OnSlideChange(4).
            localFunc$iv = new ValueChangeLambda(0, playUrlChangeFunc);
            $composer.b0(localFunc$iv);
        }
        Function2 onPauseChanged = (Function2)localFunc$iv;
        $composer.p(false);
        u8.a_2.m(pageData, it, onPlayUrlChangeRequest, onPlayAllFinished, onStatsUpdate, onPauseChanged, pageContentModifier, isCurrentPage, $composer, 0);
        return Unit.INSTANCE;
    }
}
