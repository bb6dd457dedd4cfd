/*
 * Runs StoryRepository over the app's StoryDatabase with a fake StoriesApi that parses the mutable
 * served string. The first refresh stores one story with two slides, and markSeen stamps it. The
 * second refresh serves a new title and only slide 11. The stored story then takes the new title
 * and slide list, and its seenAt survives the refresh.
 */
package app.story

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.synedor.stories.data.local.database.StoryDatabase
import server.AppUnderTest
import stories.StoryRepository
import storiesapi.StoriesApi

@RunWith(RobolectricTestRunner::class)
class StoryRepositoryTest {
    private var served = """[{"id":1,"title":"First","cover":"c1","slides":[
        {"id":10,"url":"u10","type":"IMAGE"},{"id":11,"url":"u11","type":"VIDEO"}]}]"""
    private val api = object : StoriesApi {
        // Parses served on every call, so reassigning the string changes what the next refresh
        // receives.
        override suspend fun getStories() = Json.parseToJsonElement(served).jsonArray
    }

    @get:Rule val app = AppUnderTest()
    private val database get() = app.component.attachmentUploader.get() as StoryDatabase

    @Test
    fun storedStoriesAreReadBackWithTheirSlidesAndSeenTime() = runBlocking {
        val repository = StoryRepository(api, database.storyDao())
        repository.refresh()
        repository.markSeen(1)
        served = """[{"id":1,"title":"First!","cover":"c1","slides":[{"id":11,"url":"u11","type":"VIDEO"}]}]"""
        repository.refresh()

        val stories = repository.getStories()
        assertEquals(1, stories.size)
        assertEquals("First!", stories[0].story.title)
        assertNotNull(stories[0].story.seenAt)
        assertEquals(listOf(11), stories[0].slides.map { it.id })
    }
}
