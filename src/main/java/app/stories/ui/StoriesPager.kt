package app.stories.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.story.state.CloseStory
import app.story.state.OnNextStory
import app.story.state.OnPreviousStory
import app.story.state.OnSlideChange
import app.story.state.OnStoryComplete
import app.story.state.StoriesEvent
import app.story.state.StoriesUiState
import app.util3.UiHelpers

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
        UiHelpers.StoryViewer(
            story,
            remember(onEvent) { { onEvent(CloseStory.INSTANCE) } },
            remember(onEvent) { { it: Sb.Story -> onEvent(OnStoryComplete(it)) } },
            remember(onEvent) { { it: Sb.Story -> onEvent(OnPreviousStory(it)) } },
            remember(onEvent) { { it: Sb.Story -> onEvent(OnNextStory(it)) } },
            remember(onEvent) { { _: Int, slideIndex: Int -> onEvent(OnSlideChange(slideIndex)) } },
            // The viewer takes the Modifier type itself, which a chained modifier (the shrunk chain) is not.
            Modifier,
            !isCurrentPage,
        )
    }
}
