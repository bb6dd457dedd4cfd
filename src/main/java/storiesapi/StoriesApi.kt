/*
 * Declares one Retrofit GET that returns the body as an untyped JsonArray, which
 * StoryRepository.refresh parses key by key.
 */
package storiesapi

import kotlinx.serialization.json.JsonArray
import retrofit2.http.GET

/**
 * The stories of the backend: a JSON array of {id, title, cover, slides: [{id, url, type}]}, type
 * being IMAGE or VIDEO.
 */
interface StoriesApi {
    @GET("client/stories")
    suspend fun getStories(): JsonArray
}
