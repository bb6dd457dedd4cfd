/*
 * Sends a SocketAuthRequest body to ws_auth in a suspending POST and gets a SocketAuthResponse
 * back inside a Retrofit Response.
 */
package app.api;

import app.response.SocketAuthResponse;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import app.request.SocketAuthRequest;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface WebSocketAuthApi {
    @POST("ws_auth")
    public Object authenticate(@Body SocketAuthRequest socketAuthRequest, Continuation<? super Response<SocketAuthResponse>> continuation);
}
