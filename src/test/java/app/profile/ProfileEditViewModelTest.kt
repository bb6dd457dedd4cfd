package app.profile

import account.AuthManager
import android.ContentResolverHolder
import android.os.Looper
import api.AuthApi
import app.login.LoginRepository
import app.model.Profile
import app.upload.ProfileRepository
import interceptors.RequestInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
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
import profile.state.ProfileUiState
import profileevents.FieldFocusLost
import profileevents.FirstNameChanged
import profileevents.LastNameChanged
import profileevents.ProfileField
import result.Success
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import ru.synedor.profile.data.local.database.ProfileDatabase
import server.BackendServer
import validation.FirstNameWhitespace
import validation.TextValidator

@RunWith(RobolectricTestRunner::class)
class ProfileEditViewModelTest {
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

    private val auth = AuthManager(api(AuthApi::class.java), store, G5.Y1_2(context, 4))

    private val repository = run {
        val profiles = f8.c_2.B(context, ProfileDatabase::class.java, "profile").a() as ProfileDatabase
        ProfileRepository(context,
            api(ProfileService::class.java, OkHttpClient.Builder().addInterceptor(RequestInterceptor(store)).build()),
            profiles.profileDao(), ContentResolverHolder(context, Dispatchers.IO), store, scope)
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.shutdown()
    }

    // As SwitchingProvider case 17 builds it, for a signed-in user.
    private fun viewModel(): ProfileEditViewModel {
        runBlocking {
            auth.requestCode(PHONE).getOrThrow()
            store.login(auth.verifyCode(PHONE, server.codeFor(PHONE)).getOrThrow(), PHONE)
        }
        return ProfileEditViewModel(repository, auth, TextValidator(0), TextValidator(1), TextValidator(2))
    }

    private val ProfileEditViewModel.ui get() = state.value as ProfileUiState

    // The view model's scope runs on the main looper, which the test thread drives.
    private fun waitFor(condition: () -> Boolean) {
        var tries = 0
        while (!condition() && tries++ < 500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun serverProfile() = runBlocking { (repository.refreshProfile() as Success).value as Profile }

    @Test
    fun loadsTheProfileAndSavesChangedNames() {
        val viewModel = viewModel()
        waitFor { viewModel.ui.profile != null }
        assertEquals(PHONE, viewModel.ui.profile?.phone)

        viewModel.handleEvent(FirstNameChanged("Anna"))
        viewModel.handleEvent(FieldFocusLost(ProfileField.FirstName))
        waitFor { viewModel.ui.profile?.firstName == "Anna" }
        viewModel.handleEvent(LastNameChanged("Petrova"))
        viewModel.handleEvent(FieldFocusLost(ProfileField.LastName))
        waitFor { viewModel.ui.profile?.lastName == "Petrova" }

        assertEquals(listOf("Anna", "Petrova"), serverProfile().let { listOf(it.firstName, it.lastName) })
        assertEquals("Petrova", viewModel.ui.formState.lastName.value)
    }

    @Test
    fun aNameEndingInWhitespaceIsNotSaved() {
        val viewModel = viewModel()
        waitFor { viewModel.ui.profile != null }
        val stored = viewModel.ui.profile?.firstName

        viewModel.handleEvent(FirstNameChanged("Anna "))
        assertEquals(FirstNameWhitespace, viewModel.ui.formState.firstName.validationResult)
        assertEquals(false, viewModel.ui.isSaveButtonEnabled)

        // An invalid form goes back to the stored profile instead of saving.
        viewModel.handleEvent(FieldFocusLost(ProfileField.FirstName))
        waitFor { !viewModel.ui.formState.firstName.isChanged }
        assertEquals(stored.orEmpty(), viewModel.ui.formState.firstName.value)
        assertEquals(stored, serverProfile().firstName)
    }

    private companion object {
        const val PHONE = "+79991234567"
    }
}
