package app.upload

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.protobuf.k
import profile.ProfileService
import auth.AuthFailureException
import profiledb.ProfileDatabaseHolder
import profile.model.ChangePhoneConfirmRequest
import profile.model.ChangePhoneRequest
import profile.model.UpdateProfileRequest as RegisterProfileRequest
import app.events.PhoneChangedEvent as ProfileChangeEvent
import android.ContentResolverHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.login.LoginRepository
import mapper.toCacheProfile
import mapper.toDomainModel
import app.model.ChangePhoneCodeInfo
import app.model.ErrorException
import app.model.Profile
import app.model.UploadState
import errors.ConnectivityException
import result.AccessDenied
import result.ConnectError
import result.Failure
import result.RequestResult
import result.Success
import result.UnexpectedError
import retrofit2.HttpException
import app.time.LazyHolder
import timber.log.Timber
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeParseException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Wraps ProfileService calls into Result or RequestResult values and writes successful answers
 * into the local database. Most methods catch only IOException, so any other exception thrown by a
 * call reaches the caller. Non-2xx responses are wrapped in HttpException instead of being thrown.
 */
class ProfileRepository(
    context: Context,
    internal val profileService: ProfileService,
    private val database: ProfileDatabaseHolder,
    internal val fileInfoResolver: ContentResolverHolder,
    private val authPreferences: LoginRepository,
    scope: CoroutineScope
) {
    /**
     * Taken from the context once, at construction; internal visibility lets other code in the
     * same module use it.
     */
    internal val contentResolver = context.contentResolver

    /**
     * Created with no replay and no buffer, so emit suspends until every current subscriber has
     * taken the event, and an event sent while nobody collects is lost.
     */
    private val profileChanges = MutableSharedFlow<ProfileChangeEvent>()
    val profileChangesFlow: SharedFlow<ProfileChangeEvent> = profileChanges.asSharedFlow()

    // Time at which the next verification code may be requested.
    private val cachedProfile = MutableStateFlow<Instant?>(null)
    /**
     * Read-only view of the instant below; null means no wait is known.
     */
    val cachedProfileFlow: StateFlow<Instant?> = cachedProfile.asStateFlow()

    init {
        // Runs once at construction in the caller's scope and ignores the result; refreshProfile
        // turns its own errors into Failure values.
        scope.launch {
            refreshProfile()
        }
    }

    /**
     * Calls cancelDeletion. Only a 2xx answer clears the stored server date through
     * updateServerDate(null); other answers leave the database untouched.
     */
    suspend fun deleteProfile(): Result<Unit> {
        return try {
            val response = profileService.cancelDeletion()
            if (response.isSuccessful) {
                database.updateServerDate(null)
                Result.success(Unit)
            } else {
                Result.failure(HttpException(response))
            }
        } catch (ex: IOException) {
            Result.failure(ex)
        }
    }

    /**
     * Confirms the code through confirmPhone. Only success resets the wait instant and emits the
     * phone number to subscribers.
     */
    suspend fun signIn(phoneNumber: String, confirmationCode: String): Result<Unit> {
        try {
            val response = profileService.confirmPhone(ChangePhoneConfirmRequest(phoneNumber, confirmationCode))
            if (response.isSuccessful) {
                cachedProfile.value = null
                // Because the shared flow has no buffer, signIn returns only after every
                // subscriber has received this event.
                profileChanges.emit(ProfileChangeEvent(phoneNumber))
                return Result.success(Unit)
            } else {
                // A 401 becomes AuthFailureException, and any other non-2xx code becomes
                // HttpException. For example, a 403 comes back as HttpException.
                val ex = if (response.code() == 401) {
                    AuthFailureException()
                } else {
                    HttpException(response)
                }
                return Result.failure(ex)
            }
        } catch (ex: IOException) {
            return Result.failure(ex)
        }
    }

    suspend fun sendVerificationCode(phoneNumber: String): Result<ChangePhoneCodeInfo> {
        try {
            val response = profileService.changePhone(ChangePhoneRequest(phoneNumber))
            if (response.isSuccessful) {
                // A 2xx answer with no body still fails, with the exception that k() builds.
                val body = response.body() ?: return Result.failure(k())
                // If the server gives no nextGenAt, the wait ends now, so the next request is
                // allowed at once.
                val nextAttemptAt = body.nextGenAt ?: Instant.now()
                val codeInfo = ChangePhoneCodeInfo(body.attempts, nextAttemptAt)
                // Setting the value publishes it to cachedProfileFlow collectors. A failed request
                // keeps the previous instant.
                cachedProfile.value = nextAttemptAt
                return Result.success(codeInfo)
            } else {
                // Any 400 is reported as the number being taken, with the number in the message.
                // Other codes keep the raw HttpException.
                val ex: RuntimeException = if (response.code() == 400) {
                    ErrorException("$phoneNumber is already taken.")
                } else {
                    HttpException(response)
                }
                return Result.failure(ex)
            }
        } catch (ex: IOException) {
            return Result.failure(ex)
        }
    }

    /**
     * Calls deleteAvatar and changes no local state. A 2xx answer gives Unit.
     */
    suspend fun resendEmailVerification(): Result<Unit> {
        try {
            val response = profileService.deleteAvatar()
            if (response.isSuccessful) {
                return Result.success(Unit)
            } else {
                return Result.failure(HttpException(response))
            }
        } catch (ex: IOException) {
            return Result.failure(ex)
        }
    }

    // Succeeds with null when the server returns a date that cannot be parsed.
    suspend fun syncServerTime(): Result<Instant?> {
        try {
            // Calls deleteProfile and reads the body as a text timestamp.
            val timeResponse = profileService.deleteProfile()
            if (timeResponse.isSuccessful) {
                val time = timeResponse.body() ?: return Result.failure(k())
                return try {
                    // Instant.parse accepts only the ISO-8601 instant form ending in Z or an
                    // offset. Any other text takes the catch branch below.
                    val instant = Instant.parse(time)
                    // The date is stored before success is returned, so a failed parse leaves the
                    // stored server date unchanged.
                    database.updateServerDate(instant)
                    Result.success(instant)
                } catch (ex: DateTimeParseException) {
                    Timber.d(ex)
                    Result.success(null)
                }
            } else {
                return Result.failure(HttpException(timeResponse))
            }
        } catch (ex: IOException) {
            return Result.failure(ex)
        }
    }

    /**
     * Re-maps on every database emission, and a missing cached row becomes null.
     */
    fun observeProfile(): Flow<Profile?> = database
        .observeCachedProfile()
        .map { it?.toDomainModel() }

    /** Drops the cached profile, as a log out does, so the next account's own is the one observed. */
    suspend fun clearProfile() = database.deleteProfile()

    suspend fun refreshProfile(): RequestResult {
        // The session is captured before the network call, so the check after it can tell whether
        // the user changed while the call was in flight.
        val session = authPreferences.state.value
        val result: RequestResult = try {
            // getProfile returns the body itself, so HTTP errors arrive here as a thrown
            // HttpException rather than a Response.
            val result = profileService.getProfile().toDomainModel()
            Timber.d(result.toString())
            Success(result)
        } catch (ex: ConnectivityException) {
            Timber.tag("Data request CONNECT log").d(ex)
            Failure(ConnectError)
        } catch (ex: SocketTimeoutException) {
            Timber.tag("Data request CONNECT log").d(ex.toString())
            Failure(ConnectError)
        } catch (ex: ConnectException) {
            Timber.tag("Data request CONNECT log").d(ex.toString())
            Failure(ConnectError)
        } catch (ex: HttpException) {
            // A 401 maps to AccessDenied. Every other status, for example 404 or 500, maps to
            // UnexpectedError.
            if (ex.code() == 401) {
                Timber.tag("Data request ACCESS log").d(ex.toString())
                Failure(AccessDenied)
            } else {
                Timber.tag("Data request BACKEND_UNEXPECTED log").d(ex.toString())
                Failure(UnexpectedError)
            }
        } catch (ex: Exception) {
            Timber.tag("Data request UNKNOWN Non fatal").e(ex.toString())
            Failure(UnexpectedError)
        }

        // Only a successful fetch touches the cache, and only while the session that sent it is
        // still signed in (a late answer for a logged-out one is not cached). On any error the
        // stored profile stays as it was, so observeProfile keeps emitting the last cached value.
        if (result is Success && authPreferences.state.value == session) {
            // The value is cast because Success holds it untyped. It is always the Profile built
            // in the try block above.
            val ce = (result.value as Profile).toCacheProfile()
            database.updatePartially(ce)
        }
        return result
    }

    suspend fun updateProfile(
        firstName: String,
        lastName: String,
        location: String,
        birthDay: LocalDate?
    ): Result<Profile> {
        try {
            // A birthday is formatted with the formatter from LazyHolder.getLazyValue(). A null
            // birthday is sent as null.
            val profileRequest = RegisterProfileRequest(
                firstName, lastName, location,
                birthDay?.let { LazyHolder.getLazyValue().format(it) }
            )

            val response = profileService.updateProfile(profileRequest)
            if (response.isSuccessful) {
                val body = response.body()
                // A 2xx answer with no body fails through k(), and nothing is cached.
                val result = body?.toDomainModel() ?: return Result.failure(k())
                // The cache is written before returning, so observeProfile emits the updated
                // profile to its collectors.
                database.updatePartially(result.toCacheProfile())
                return Result.success(result)
            } else {
                return Result.failure(HttpException(response))
            }
        } catch (ex: IOException) {
            return Result.failure(ex)
        }
    }

    /**
     * The avatar upload of [uri] (UriUploader) as the states it sends, run as a callback flow.
     */
    @Suppress("UNCHECKED_CAST")
    fun uploadAvatarFlow(uri: Uri): Flow<UploadState> = callbackFlow<Any?> {
        val producer = L8.u_2(this)
        // The lambda's continuation goes to UriUploader.f. As with
        // suspendCoroutineUninterceptedOrReturn, f's return value decides whether the block
        // suspends or finishes at once. Elements sent by the producer are exposed through an
        // unchecked cast to UploadState.
        suspendCoroutineUninterceptedOrReturn<Any?> { UriUploader(this@ProfileRepository, uri, null).f(producer, h8.c_2.of(it)) }
    } as Flow<UploadState>
}
