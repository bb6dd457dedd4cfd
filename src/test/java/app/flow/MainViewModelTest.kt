package app.flow

import account.AuthManager
import android.ContentResolverHolder
import android.os.Looper
import androidx.lifecycle.viewModelScope
import api.AuthApi
import app.login.LoginRepository
import app.upload.ProfileRepository
import interceptors.RequestInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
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
import profile.ProfileService
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import ru.synedor.profile.data.local.database.ProfileDatabase
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val server = BackendServer().apply { start() }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val context = RuntimeEnvironment.getApplication()
    private val store = LoginRepository(context, scope)
    private val client = OkHttpClient.Builder().addInterceptor(RequestInterceptor(store)).build()

    private fun <T> api(type: Class<T>): T = Retrofit.Builder()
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

    @Test
    fun followsTheSessionFromOnboardingToHomeAndBackOnLogout() {
        val auth = AuthManager(api(AuthApi::class.java), store, G5.Y1_2(context, 4))
        val profiles = f8.c_2.B(context, ProfileDatabase::class.java, "profile").a() as ProfileDatabase
        val viewModel = MainViewModel(auth, ProfileRepository(context, api(ProfileService::class.java),
            profiles.profileDao(), ContentResolverHolder(context, Dispatchers.IO), store, scope))

        // No stored session: the start destination is onboarding, the way to sign in.
        assertEquals(ReadyState(onboardingCompleted = false), await(viewModel) { it is ReadyState })

        val phone = "+79991234567"
        runBlocking {
            auth.requestCode(phone).getOrThrow()
            store.login(auth.verifyCode(phone, server.codeFor(phone)).getOrThrow(), phone)
        }
        assertEquals(ReadyState(onboardingCompleted = true), await(viewModel) { it == ReadyState(true) })

        // The root dialog's dismiss logs out.
        viewModel.viewModelScope.launch { viewModel.logOut() }
        assertEquals(ReadyState(onboardingCompleted = false), await(viewModel) { it == ReadyState(false) })
    }

    // The view model's scope runs on the main looper, which the test thread drives.
    private fun await(viewModel: MainViewModel, done: (ScreenState) -> Boolean): ScreenState {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(viewModel.uiState.value)) return viewModel.uiState.value
            Thread.sleep(10)
        }
        return viewModel.uiState.value
    }
}
