/*
 * Retrofit interface for the client profile endpoints; each method is a Kotlin suspend function,
 * so it must be called from a coroutine, and paths resolve against the Retrofit base URL.
 */
package profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import profile.model.ChangePhoneCodeResponse;
import profile.model.ChangePhoneConfirmRequest;
import profile.model.ChangePhoneRequest;
import profile.model.ProfileResponse;
import profile.model.UpdateProfileRequest;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Tag;

import upload.MultipartFile;

public interface ProfileService {
    @POST("client/profile/cancel-deletion")
    Object cancelDeletion(Continuation<? super retrofit2.Response<Unit>> continuation);

    @DELETE("client/profile/delete-avatar")
    Object deleteAvatar(Continuation<? super retrofit2.Response<Unit>> continuation);

    @DELETE("client/profile/delete")
    Object deleteProfile(Continuation<? super retrofit2.Response<String>> continuation);

    /**
     * Returns the parsed body directly, so a non-success status surfaces as an exception rather
     * than a Response to inspect.
     */
    @GET("client/profile")
    Object getProfile(Continuation<? super ProfileResponse> continuation);

    @POST("client/profile/confirm-phone")
    Object confirmPhone(@Body ChangePhoneConfirmRequest changePhoneConfirmRequest, Continuation<? super retrofit2.Response<Unit>> continuation);

    /**
     * The Response wrapper lets callers check the status before reading the body.
     */
    @POST("client/profile/change-phone")
    Object changePhone(@Body ChangePhoneRequest changePhoneRequest, Continuation<? super retrofit2.Response<ChangePhoneCodeResponse>> continuation);

    @POST("client/profile/update")
    Object updateProfile(@Body UpdateProfileRequest registerProfileRequest, Continuation<? super retrofit2.Response<ProfileResponse>> continuation);

    /**
     * Sends the avatar as a multipart part; the MultipartFile travels only as an OkHttp request
     * tag, readable by interceptors, and is not part of the body.
     */
    @Multipart
    @POST("client/profile/upload-avatar")
    Object uploadAvatar(@Part okhttp3.MultipartBody.Part avatarPart, @Tag MultipartFile multipartFile, Continuation<? super retrofit2.Response<Unit>> continuation);
}
