/*
 * Runs as a coroutine body that turns a page index held by stateHolder into an OnStoryChange
 * event. invoke first asks k for a fresh instance bound to the given continuation and then runs n
 * on it with Unit. n reads the holder's t value and calls onPageChanged only when that value
 * differs from pagerState.currentPage. Every path through n that does not throw returns Unit.
 */
package app.pager2;

import J8.v_2;

import app.story.state.OnStoryChange;

import app.story.state.StoriesUiState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import j8.SuspendLambda;

import q9.l_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class OverscrollPagerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final E.e_2 $stateHolder;
    public final StoriesUiState pagerState;
    public final Function1 onPageChanged;

    public OverscrollPagerEffect(E.e_2 stateHolder, StoriesUiState uistate, Function1 onPageChanged, Continuation completion) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, completion);
        this.$stateHolder = stateHolder;
        this.pagerState = uistate;
        this.onPageChanged = onPageChanged;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OverscrollPagerEffect) this.k((Continuation) completion, (v_2) scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        // The value argument, which is the scope, is ignored; each run gets a new instance that
        // shares the same three fields.
        return new OverscrollPagerEffect(this.$stateHolder, this.pagerState, this.onPageChanged, completion);
    }

    @Override
    public final Object n(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l_2.G($result);
        // Example: currentPage 2 with t holding 3 sends OnStoryChange(3); equal values send
        // nothing.
        int newPage = ((Number)this.$stateHolder.t.getValue()).intValue();
        if(this.pagerState.currentPage != newPage) {
            Function1 callback = this.onPageChanged;
            OnStoryChange value = new OnStoryChange(newPage);
            callback.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
