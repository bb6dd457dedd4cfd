package app.upload

import account.AuthManager
import android.ContentResolverHolder
import api.AuthApi
import app.login.LoginRepository
import app.model.ErrorException
import app.model.Profile
import interceptors.RequestInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import profile.ProfileService
import result.AccessDenied
import result.Failure
import result.Success
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import ru.synedor.profile.data.local.database.ProfileDatabase
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class ProfileRepositoryTest {
    private val server = BackendServer().apply { start() }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val context = RuntimeEnvironment.getApplication()
    private val store = LoginRepository(context, scope)

    // As ProviderFactory case 11 builds it: scalars, then JSON.
    private fun <T> api(type: Class<T>, client: OkHttpClient = OkHttpClient()): T = Retrofit.Builder()
        .baseUrl(server.url())
        .client(client)
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(type)

    // As ProviderFactory case 9 builds it, on the profile database of case 13.
    private val repository = run {
        val builder = f8.c_2.B(context, ProfileDatabase::class.java, "profile")
        builder.j = false
        builder.k_2 = true
        ProfileRepository(
            context,
            api(ProfileService::class.java, OkHttpClient.Builder().addInterceptor(RequestInterceptor(store)).build()),
            (builder.a() as ProfileDatabase).profileDao(),
            ContentResolverHolder(context, Dispatchers.IO),
            store,
            scope
        )
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.shutdown()
    }

    private suspend fun signIn(phone: String) {
        val auth = AuthManager(api(AuthApi::class.java), store, G5.Y1_2(context, 4))
        auth.requestCode(phone).getOrThrow()
        store.login(auth.verifyCode(phone, server.codeFor(phone)).getOrThrow(), phone)
    }

    @Test
    fun fetchesTheProfileIntoTheCache() = runBlocking {
        assertEquals(Failure(AccessDenied), repository.refreshProfile())
        signIn("+79991234567")

        val profile = (repository.refreshProfile() as Success).value as Profile
        assertEquals("+79991234567", profile.phone)
        assertEquals(profile, repository.observeProfile().first())
    }

    @Test
    fun updatesTheNamesAndCity() = runBlocking {
        signIn("+79991234567")

        val updated = repository.updateProfile("Anna", "Petrova", "Omsk", null).getOrThrow()
        assertEquals(listOf("Anna", "Petrova", "Omsk"), listOf(updated.firstName, updated.lastName, updated.location))
        assertEquals(updated, repository.observeProfile().first())
        assertEquals(updated, (repository.refreshProfile() as Success).value)
    }

    @Test
    fun aNumberOfAnotherAccountIsTaken() = runBlocking {
        signIn("+79990000001")
        signIn("+79991234567")

        val error = repository.sendVerificationCode("+79990000001").exceptionOrNull()
        assertEquals("+79990000001 is already taken.", (error as ErrorException).message)
    }
}
