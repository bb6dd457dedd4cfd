/*
 * Exposes the stories pager as a composable function. It builds OverscrollPagerLambda from the
 * pager state, drag offset, UI state, event handler and kind 0, then invokes it at once with the
 * current composer and a changed argument of 0.
 */
package app.stories.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.currentComposer
import app.pager2.OverscrollPagerLambda
import app.story.state.StoriesEvent
import app.story.state.StoriesUiState

/**
 * The stories, one page each: the first commit's overscroll pager (app/pager2's OverscrollPagerLambda,
 * kind 0: the drag past the ends as [dragOffset], and a HorizontalPager whose pages are
 * HorizontalPagerContent, each story's viewer turning its callbacks into events), given the screen's
 * pager state, drag offset, state and event handler.
 */
@Composable
fun StoriesPager(pagerState: PagerState, dragOffset: MutableFloatState, state: StoriesUiState, onEvent: (StoriesEvent) -> Unit) {
    OverscrollPagerLambda(pagerState, dragOffset, state, onEvent, 0).invoke(currentComposer, 0)
}
