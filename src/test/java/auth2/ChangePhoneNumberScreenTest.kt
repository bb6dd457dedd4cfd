package auth2

import account.AuthManager
import activity.ComponentActivity
import android.ContentResolverHolder
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import api.AuthApi
import app.login.LoginRepository
import app.ui.compose.ComposeUiHelper
import app.upload.ProfileRepository
import backstack.BackStackEntry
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeView
import platform.NodeTree
import profile.ProfileService
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import ru.synedor.profile.data.local.database.ProfileDatabase
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class ChangePhoneNumberScreenTest {
    private val server = BackendServer().apply { start() }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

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

    @Test
    fun anotherAccountsNumberShowsAsAlreadyTaken() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val store = LoginRepository(activity, scope)
        for (phone in listOf("+79990000001", "+79991234567")) runBlocking {
            val auth = AuthManager(api(AuthApi::class.java), store, G5.Y1_2(activity, 4))
            auth.requestCode(phone).getOrThrow()
            store.login(auth.verifyCode(phone, server.codeFor(phone)).getOrThrow(), phone)
        }
        val profiles = f8.c_2.B(activity, ProfileDatabase::class.java, "profile").a() as ProfileDatabase
        val repository = ProfileRepository(activity,
            api(ProfileService::class.java, OkHttpClient.Builder().addInterceptor(RequestInterceptor(store)).build()),
            profiles.profileDao(), ContentResolverHolder(activity, Dispatchers.IO), store, scope)
        val viewModel = AuthProvider(SavedStateHandle(mapOf("oldPhoneNumber" to "+79991234567")), repository)
        val view = ComposeView(activity)
        view.setContent(c0.a_2(0, { composer: Any?, _: Any? ->
            ComposeUiHelper.MediaGridRow(BackStackEntry(l3.D_2(activity)), viewModel, composer as U.p_2, 0)
        }, false))
        activity.setContentView(view)
        val tree = NodeTree.of(activity)

        tree.type("Phone number", "999 000 00 01")
        shadowOf(Looper.getMainLooper()).idle()
        tree.click("Send code")
        var tries = 0
        while (tree.nodes().none { node -> node.semantics().any { it.text == "This number is already taken" } } && tries++ < 500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        tree.find("This number is already taken")
    }
}
