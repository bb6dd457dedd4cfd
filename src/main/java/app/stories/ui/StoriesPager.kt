package app.stories.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.callbacks.EventForwarder
import app.pager2.ValueChangeLambda
import app.story.state.CloseStory
import app.story.state.StoriesEvent
import app.story.state.StoriesUiState
import app.util3.UiHelpers
import functions.ValueFunction

/**
 * The stories, one page each, every viewer callback turned into its event. A page plays only while
 * it is the state's current one, the pager is not scrolling and it is not being dragged away
 * ([dragOffset], the overscroll of a drag past the ends).
 */
@Composable
fun StoriesPager(pagerState: PagerState, dragOffset: MutableFloatState, state: StoriesUiState, onEvent: (StoriesEvent) -> Unit) {
    HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
        // The page count is the list's size, so every page has its story.
        val story = state.storyList[page] as Sb.Story
        val isCurrentPage = !pagerState.isScrollInProgress && page == state.currentPage && dragOffset.floatValue == 0f
        // The first commit's forwarders take the events' handler as a ValueFunction.
        val forward = remember(onEvent) { ValueFunction { onEvent(it as StoriesEvent) } }
        UiHelpers.StoryViewer(
            story,
            remember(onEvent) { { onEvent(CloseStory.INSTANCE) } },
            remember(forward) { EventForwarder(11, forward) } as (Sb.Story) -> Unit,
            remember(forward) { EventForwarder(12, forward) } as (Sb.Story) -> Unit,
            remember(forward) { EventForwarder(13, forward) } as (Sb.Story) -> Unit,
            remember(onEvent) { ValueChangeLambda(0, onEvent) } as (Int, Int) -> Unit,
            // The viewer takes the Modifier type itself, which a chained modifier (the shrunk chain) is not.
            Modifier,
            !isCurrentPage,
        )
    }
}
