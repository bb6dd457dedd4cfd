/*
 * Checks StoriesViewModel over two server stories of one slide each. After the repository's
 * refresh stores them, a view model opened with the first story's id shows page 0 with both
 * stories in server order. Completing the first story moves to page 1 and stamps seenAt on that
 * story only.
 */
package app.stories

import Sb.Story
import app.story.state.OnStoryComplete
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppUnderTest
import server.awaitMain
import stories.StoryRepository

@RunWith(RobolectricTestRunner::class)
class StoriesViewModelTest {
    @get:Rule val app = AppUnderTest()

    @Test
    fun showsTheServersStoriesAndMarksAFinishedOneSeen() {
        val first = app.server.addStory("First", "c1")
        app.server.addSlide(first, "u1", "IMAGE")
        val second = app.server.addStory("Second", "c2")
        app.server.addSlide(second, "u2", "VIDEO")
        app.signIn()
        val repository = app.component.callHandler.get() as StoryRepository
        runBlocking { repository.refresh() }

        val viewModel = app.viewModels("id" to first).callSetupViewModelProvider.get() as StoriesViewModel
        // takeIf yields null until a page is chosen, because a currentPage below 0 means nothing
        // is shown yet, so awaitMain keeps waiting.
        val shown = awaitMain { viewModel.state.value.takeIf { it.currentPage >= 0 } }
        assertEquals(0, shown.currentPage)
        assertEquals(listOf(first, second), shown.storyList.map { (it as Story).id })

        viewModel.onEvent(OnStoryComplete(shown.storyList[0] as Story))
        assertEquals(1, viewModel.state.value.currentPage)
        // The seen time is written in the background, so this waits until the first story's seenAt
        // is non-null before checking the second story.
        awaitMain { runBlocking { repository.getStories() }.first { it.story.id == first }.story.seenAt }
        assertEquals(null, runBlocking { repository.getStories() }.first { it.story.id == second }.story.seenAt)
    }
}
