/*
 * Pulls the story list from StoriesApi as raw JSON, writes it through StoryDao, and lets observers
 * reread the database through a write counter. refresh and markSeen are the only writers, and each
 * bumps the counter after its database work returns. observeStories maps every counter value to a
 * new getStories query, so a collector gets the current list at once and again after each write.
 * Every DAO call runs on Dispatchers.IO; the network call runs in the caller's context.
 */
package stories

import app.story.dao.StoryDao
import errors.ConnectivityException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import model.Slide
import model.SlideType
import model.Story
import model.StoryWithSlides
import result.AccessDenied
import result.ConnectError
import result.Failure
import result.RequestResult
import result.Success
import result.UnexpectedError
import retrofit2.HttpException
import storiesapi.StoriesApi

/**
 * Stories from the backend, kept in the story database with the time each was seen.
 */
class StoryRepository(private val api: StoriesApi, private val dao: StoryDao) {
    /** Counts the writes, so that observers read the stories again after each. */
    private val writes = MutableStateFlow(0)

    /**
     * Stores the backend's stories and slides and deletes the stored stories that the backend no
     * longer sends; a story keeps its seen time across refreshes. A failed call is a Failure as the
     * app's other repositories map it (401 is AccessDenied).
     */
    suspend fun refresh(): RequestResult {
        // Only the four listed exceptions become Failures; any other exception from the call
        // propagates to the caller.
        val stories = try {
            api.getStories()
        } catch (ex: ConnectivityException) {
            return Failure(ConnectError)
        } catch (ex: SocketTimeoutException) {
            return Failure(ConnectError)
        } catch (ex: ConnectException) {
            return Failure(ConnectError)
        } catch (ex: HttpException) {
            // A 401 maps to AccessDenied, and any other HTTP status, such as 500, maps to
            // UnexpectedError.
            return Failure(if (ex.code() == 401) AccessDenied else UnexpectedError)
        }
        // Parsing and every DAO call share one IO block, so a parse error ends the block before
        // the delete and before the counter bump.
        withContext(Dispatchers.IO) {
            // Collects the ids written in this refresh so the delete below keeps exactly those
            // stories.
            val kept = ArrayList<Int>()
            for (element in stories) {
                val story = element.jsonObject
                // getValue throws if a key is absent and int throws on a non-integer. One
                // malformed story therefore stops the loop, and stories already upserted stay
                // written.
                val id = story.getValue("id").jsonPrimitive.int
                val slides = story.getValue("slides").jsonArray.map {
                    val slide = it.jsonObject
                    // Each slide gets the enclosing story's id. Its type string must be exactly a
                    // SlideType constant name such as VIDEO, or valueOf throws.
                    Slide(
                        slide.getValue("id").jsonPrimitive.int,
                        id,
                        slide.getValue("url").jsonPrimitive.content,
                        SlideType.valueOf(slide.getValue("type").jsonPrimitive.content),
                    )
                }
                val title = story.getValue("title").jsonPrimitive.content
                val cover = story.getValue("cover").jsonPrimitive.content
                // The stored story is read first so its seenAt carries over: a story seen before
                // keeps that time, and a new story gets null.
                dao.upsert(Story(id, title, cover, dao.getStory(id)?.seenAt), slides)
                kept.add(id)
            }
            // Runs only after every story in the array has been written.
            dao.deleteStoriesNotIn(kept)
        }
        // Bumped after the IO block returns, so the reread it triggers sees the whole refresh.
        writes.update { it + 1 }
        return Success(Unit)
    }

    suspend fun getStories(): List<StoryWithSlides> = withContext(Dispatchers.IO) { dao.getStoriesWithSlides() }

    /** The stored stories, again after each refresh or seen mark. */
    fun observeStories(): Flow<List<StoryWithSlides>> = writes.map { getStories() }

    suspend fun markSeen(id: Int) {
        withContext(Dispatchers.IO) { dao.markSeen(id, Instant.now()) }
        // update is atomic, so concurrent refresh and markSeen calls each add one. StateFlow may
        // still merge several quick bumps into a single reread of the latest data.
        writes.update { it + 1 }
    }
}
