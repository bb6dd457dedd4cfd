/*
 * Backs the stories screen with a StateFlow of the current page and story list, and with a channel
 * of close effects. init loads the stories once in viewModelScope and finds the page of the
 * requested id. onEvent then moves the page forward or back, marks completed stories seen, and
 * sends StoryClosed when the user closes or runs past the last story.
 */
package app.stories

import Sb.Story
import app.util3.UiHelpers
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.story.state.CloseStory
import app.story.state.OnNextStory
import app.story.state.OnPreviousStory
import app.story.state.OnSlideChange
import app.story.state.OnStoryChange
import app.story.state.OnStoryComplete
import app.story.state.StoriesEvent
import app.story.state.StoriesUiState
import app.story.state.StoryClosed
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import stories.StoriesState
import stories.StoryRepository

/**
 * The stories screen: the stored stories, unseen first by id, then seen ones newest first, opened at
 * the story of the navigation arguments. A finished story is marked seen; going on from the last
 * story closes the screen.
 */
class StoriesViewModel(savedStateHandle: SavedStateHandle, private val repository: StoryRepository) : ViewModel(), StoriesState {
    private val args = q9.d_2.j0(StoriesNavArgs::class.java, savedStateHandle) as StoriesNavArgs

    // A negative page shows nothing: before the stories are read, or when the story asked for is gone.
    private val mutableState = MutableStateFlow(StoriesUiState(-1, emptyList<Story>()))
    val state: StateFlow<StoriesUiState> = mutableState

    /**
     * Channel() has rendezvous capacity, so send suspends until the screen collects effects; that
     * is why each send is launched in viewModelScope rather than called directly from onEvent.
     */
    private val channel = Channel<StoryClosed>()
    val effects = channel.receiveAsFlow()

    init {
        viewModelScope.launch {
            val stored = repository.getStories().map { Story(it.story.id, it.slides, it.story.seenAt) }
            val stories = UiHelpers.partitionByCompletion(stored)
            // indexOfFirst yields -1 when no story has the requested id, which leaves the page
            // negative; with ids [4, 7, 2] and args.id 7 the page is 1.
            mutableState.value = StoriesUiState(stories.indexOfFirst { it.id == args.id }, stories)
        }
    }

    fun onEvent(event: StoriesEvent) {
        when (event) {
            is OnStoryChange -> mutableState.update { StoriesUiState(event.page, it.storyList) }
            is OnStoryComplete -> {
                // markSeen runs in its own coroutine, so the move to the next story does not wait
                // for the database write.
                viewModelScope.launch { repository.markSeen(event.story.id) }
                next(event.story)
            }
            is OnNextStory -> next(event.story)
            is OnPreviousStory -> {
                // indexOf compares by equals; a story not in the list gives -1, which the index >
                // 0 check rejects just as it rejects the first story.
                val index = mutableState.value.storyList.indexOf(event.story)
                if (index > 0) mutableState.update { StoriesUiState(index - 1, it.storyList) }
            }
            // The slide shown is the viewer's own state.
            is OnSlideChange -> Unit
            is CloseStory -> viewModelScope.launch { channel.send(StoryClosed.INSTANCE) }
        }
    }

    private fun next(story: Story) {
        val index = mutableState.value.storyList.indexOf(story)
        // With three stories, index 1 goes to page 2, while index 2 has no next page and sends
        // StoryClosed instead.
        if (index + 1 < mutableState.value.storyList.size) {
            mutableState.update { StoriesUiState(index + 1, it.storyList) }
        } else {
            viewModelScope.launch { channel.send(StoryClosed.INSTANCE) }
        }
    }
}
