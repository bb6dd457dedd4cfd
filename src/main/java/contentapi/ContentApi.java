/*
 * Both methods take a Continuation, so Retrofit treats them as suspend calls. The relative paths
 * resolve against the Retrofit instance's base URL.
 */
package contentapi;

import gamedata.GameInfoResponse;
import gamedata.GamesListResponse;
import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Retrofit interface for the games content: the list of games and one game's details. Both return
 * the bare body, so a non-2xx status throws. The paths are this project's choice; the first commit
 * does not name them.
 */
public interface ContentApi {
    @GET("client/games")
    Object getGames(Continuation<? super GamesListResponse> continuation);

    /**
     * id fills the {id} segment, so id 7 requests client/games/7.
     */
    @GET("client/games/{id}")
    Object getGameInfo(@Path("id") int id, Continuation<? super GameInfoResponse> continuation);
}
