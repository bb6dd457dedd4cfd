/*
 * Declares Retrofit endpoints for playthroughs as Kotlin suspend functions. Each method takes a
 * trailing Continuation and returns Object, which resolves to a Retrofit Response.
 */
package app.api;

import app.response.PlaythroughResponse;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/// Retrofit interface for playthrough-related API endpoints.
public interface PlaythroughApi {
    /**
     * Posts to the stop path for the given id. The Response carries Unit, so only its status and
     * headers matter.
     */
    @POST("playthrough/{playthroughId}/stop")
    public Object stopPlaythrough(@Path("playthroughId") int playthroughId, Continuation<? super Response<Unit>> continuation);

    /**
     * Has the same shape as stop, with the id filling the sync-duration path segment.
     */
    @POST("playthrough/{playthroughId}/sync-duration")
    public Object syncDuration(@Path("playthroughId") int playthroughId, Continuation<? super Response<Unit>> continuation);

    /// Retrieves the last unfinished playthrough for a given game.
    @GET("playthrough/get-last-unfinished")
    public Object getLastUnfinishedPlaythrough(@Query("gameId") int gameId, Continuation<? super Response<PlaythroughResponse>> continuation);
}
