/*
 * Wraps the backend's code and login calls so that each returns a Result and never throws an
 * IOException or RuntimeException. requestCode comes first and records in nextAttemptAt when the
 * next code may be sent; verifyCode then trades the phone and code for a token. Both turn HTTP 403
 * into BannedException, other non-2xx answers into HttpException and an empty body into
 * IOException. call then catches these as failures.
 */
package account

import api.AuthApi
import app.auth.serialization.AuthByPhoneRequest
import app.auth.serialization.Market
import app.auth.serialization.SendCodeRequest
import app.login.LoginRepository
import auth.AuthCodeInfo
import auth.AuthFailureException
import auth.BannedException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import retrofit2.HttpException
import java.io.IOException
import java.time.Instant

/**
 * Sign-in by phone: asks the backend to send a code, then trades the code for a token. The session
 * itself is kept by [store].
 */
class AuthManager(
    private val api: AuthApi,
    val store: LoginRepository,
    private val contextModule: G5.Y1_2,
) {
    private val _nextAttemptAt = MutableStateFlow<Instant?>(null)

    /** When the backend will send another code; null when it will at once. */
    val nextAttemptAt: StateFlow<Instant?> = _nextAttemptAt.asStateFlow()

    suspend fun requestCode(phone: String): Result<AuthCodeInfo> = call {
        val response = api.sendCode(SendCodeRequest(phone))
        val body = response.bodyOrThrow(phone)
        // nextAttemptAt changes only after a successful body, so a failed request leaves the
        // earlier time in place.
        _nextAttemptAt.value = body.nextGenAt
        AuthCodeInfo(body.attempts, body.nextGenAt)
    }

    /** The token for the phone when the code is right; AuthFailureException when it is not. */
    suspend fun verifyCode(phone: String, code: String): Result<String> = call {
        val response = api.loginByPhone(AuthByPhoneRequest(phone, code, market()))
        // 400 and 401 are checked before bodyOrThrow, so a wrong code becomes AuthFailureException
        // rather than HttpException, while 403 still means banned.
        if (response.code() == 400 || response.code() == 401) throw AuthFailureException()
        response.bodyOrThrow(phone).token
    }

    /** The store that the app was installed from; Google Play when the device does not say. */
    private fun market(): Market {
        val context = contextModule.w
        val installer = runCatching {
            // runCatching turns any throwable from the install-source lookup into null, and null
            // falls through to the default market.
            context.packageManager.getInstallSourceInfo(context.packageName).installingPackageName
        }.getOrNull()
        return if (installer == RU_STORE) Market.RuStore else Market.GooglePlay
    }

    private fun <T> retrofit2.Response<T>.bodyOrThrow(phone: String): T {
        if (code() == 403) throw BannedException(phone)
        if (!isSuccessful) throw HttpException(this)
        // A 2xx answer without a body gives null here, which becomes an IOException and so a
        // failure.
        return body() ?: throw IOException("Empty body")
    }

    /**
     * Only IOException and RuntimeException become failures; retrofit's HttpException is a
     * RuntimeException, while Errors still propagate to the caller.
     */
    private inline fun <T> call(block: () -> T): Result<T> =
        try {
            Result.success(block())
        } catch (e: IOException) {
            Result.failure(e)
        } catch (e: RuntimeException) {
            Result.failure(e)
        }

    private companion object {
        const val RU_STORE = "ru.vk.store"
    }
}
