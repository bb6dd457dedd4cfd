/*
 * Declares a Retrofit client for two authentication POST calls. Each is written as a Kotlin
 * suspend function that yields the whole Retrofit Response, so callers can check the HTTP status
 * before reading the body.
 */
package api;

import app.auth.serialization.AuthByPhoneRequest;
import app.auth.serialization.AuthResponse;
import app.auth.serialization.SendCodeRequest;
import app.auth.serialization.SendCodeResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AuthApi {
    @POST("auth/send-code")
    Object sendCode(@Body SendCodeRequest request, Continuation<? super Response<SendCodeResponse>> continuation);

    @POST("auth/by-phone")
    Object loginByPhone(@Body AuthByPhoneRequest request, Continuation<? super Response<AuthResponse>> continuation);
}
