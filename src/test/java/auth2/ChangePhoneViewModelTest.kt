package auth2

import account.AuthManager
import android.ContentResolverHolder
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import api.AuthApi
import app.login.LoginRepository
import app.upload.ProfileRepository
import interceptors.RequestInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profile.ProfileService
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import ru.synedor.profile.data.local.database.ProfileDatabase
import server.BackendServer
import state.PhoneValidity

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChangePhoneViewModelTest {
    private val server = BackendServer().apply { start() }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val context = RuntimeEnvironment.getApplication()
    private val store = LoginRepository(context, scope)

    private fun <T> api(type: Class<T>, client: OkHttpClient = OkHttpClient()): T = Retrofit.Builder()
        .baseUrl(server.url())
        .client(client)
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(type)

    @After
    fun tearDown() {
        scope.cancel()
        server.shutdown()
    }

    private fun signIn(phone: String) = runBlocking {
        val auth = AuthManager(api(AuthApi::class.java), store, G5.Y1_2(context, 4))
        auth.requestCode(phone).getOrThrow()
        store.login(auth.verifyCode(phone, server.codeFor(phone)).getOrThrow(), phone)
    }

    @Test
    fun aNumberAnotherAccountHasIsAlreadyTaken() {
        signIn("+79990000001")
        signIn("+79991234567")
        val profiles = f8.c_2.B(context, ProfileDatabase::class.java, "profile").a() as ProfileDatabase
        val repository = ProfileRepository(context,
            api(ProfileService::class.java, OkHttpClient.Builder().addInterceptor(RequestInterceptor(store)).build()),
            profiles.profileDao(), ContentResolverHolder(context, Dispatchers.IO), store, scope)
        val viewModel = AuthProvider(SavedStateHandle(mapOf("oldPhoneNumber" to "+79991234567")), repository)

        viewModel.state.update { it.copy(phoneNumber = "9990000001", phoneValidity = PhoneValidity.Valid, isSubmitEnabled = true) }
        viewModel.submit()

        // The view model's scope runs on the main looper, which the test thread drives.
        var tries = 0
        while (viewModel.state.value.phoneValidity != PhoneValidity.AlreadyTaken && tries++ < 500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(ChangePhoneNumberState(phoneNumber = "9990000001", phoneValidity = PhoneValidity.AlreadyTaken), viewModel.state.value)
    }
}
