/*
 * Wraps playthrough API calls in Result. A 404 becomes NotFoundException, any other unsuccessful
 * response becomes an HttpException, and an IOException becomes a failure; other exceptions are
 * thrown to the caller. currentStep is held only in memory, and advance just sets it.
 */
package app.session

import app.api.PlaythroughApi
import app.response.PlaythroughResponse
import app.network.NotFoundException
import app.model.PlaythroughData
import retrofit2.HttpException
import java.io.IOException

class PlaythroughRepository(private val api: PlaythroughApi) {

    /** The step the chat's playthrough has reached (ChatViewModel.updatePlaybackProgress); no endpoint takes it. */
    val currentStep = kotlinx.coroutines.flow.MutableStateFlow<Int?>(null)

    suspend fun advance(stepIndex: Int) {
        currentStep.value = stepIndex
    }

    suspend fun loadPlaythrough(id: Int): Result<Any?> =
        try {
            val data = api.getLastUnfinishedPlaythrough(id)
            // Unsuccessful responses are checked first, so a 404 that has a body still gives
            // NotFoundException.
            when {
                !data.isSuccessful -> {
                    if (data.code() == 404) kotlin.Result.failure(NotFoundException()) else kotlin.Result.failure(HttpException(data))
                }
                // A successful response with a body yields its id and score; one with no body
                // falls through to the else failure.
                data.body() != null -> {
                    val body = data.body() as PlaythroughResponse
                    kotlin.Result.success(PlaythroughData(body.id, body.score))
                }
                else -> kotlin.Result.failure(androidx.datastore.preferences.protobuf.k())
            }
        } catch (e: IOException) {
            kotlin.Result.failure(e)
        }

    suspend fun deletePlaythrough(id: Int): Result<Any?> =
        try {
            val data = api.stopPlaythrough(id)
            if (!data.isSuccessful) {
                if (data.code() == 404) kotlin.Result.failure(NotFoundException()) else kotlin.Result.failure(HttpException(data))
            } else {
                kotlin.Result.success(Unit)
            }
        } catch (e: IOException) {
            kotlin.Result.failure(e)
        }

    /**
     * Same mapping as deletePlaythrough, applied to the syncDuration call.
     */
    suspend fun updatePlaythrough(id: Int): Result<Any?> =
        try {
            val data = api.syncDuration(id)
            if (!data.isSuccessful) {
                if (data.code() == 404) kotlin.Result.failure(NotFoundException()) else kotlin.Result.failure(HttpException(data))
            } else {
                kotlin.Result.success(Unit)
            }
        } catch (e: IOException) {
            kotlin.Result.failure(e)
        }
}
