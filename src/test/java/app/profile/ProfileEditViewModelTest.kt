/*
 * Robolectric tests drive ProfileEditViewModel against the test backend. Each test signs in, gets
 * the view model from the app's providers and waits with idleUntil for the profile to load. Events
 * go in through handleEvent, and the checks read state.value as ProfileUiState and the backend's
 * own copy through serverProfile. The cases cover a first name with trailing whitespace, which is
 * reverted on focus loss and never saved; a first name typed back to its stored value; and avatar
 * upload with its progress, its served bytes and the 5 MB limit.
 */
package app.profile

import android.net.Uri
import androidx.core.content.FileProvider
import app.events.Failed
import app.events.TooLarge
import app.model.Profile
import app.upload.ProfileRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import profile.state.ProfileUiState
import profileevents.FieldFocusLost
import profileevents.FirstNameChanged
import profileevents.LastNameChanged
import profileevents.ImagePicked
import profileevents.ProfileField
import org.robolectric.RuntimeEnvironment
import result.Success
import java.io.File
import okhttp3.OkHttpClient
import okhttp3.Request
import server.AppUnderTest
import server.idleUntil
import validation.FirstNameValid
import validation.FirstNameWhitespace

/**
 * Deferred.getCompleted is marked experimental in kotlinx.coroutines, hence the opt-in.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ProfileEditViewModelTest {
    @get:Rule val app = AppUnderTest()

    // For a signed-in user.
    private fun viewModel(): ProfileEditViewModel {
        app.signIn()
        // The provider gives a fresh view model, created after sign-in so that it loads the
        // signed-in profile.
        return app.viewModels().profileEditViewModelProvider.get() as ProfileEditViewModel
    }

    private val ProfileEditViewModel.ui get() = state.value as ProfileUiState

    /**
     * The profile is fetched again from the backend, not from the view model. A failed refresh is
     * not a Success, so the cast throws and fails the test.
     */
    private fun serverProfile() = runBlocking { ((app.component.repositoryFactory.get() as ProfileRepository).refreshProfile() as Success).value as Profile }

    @Test
    fun aNameEndingInWhitespaceIsNotSaved() {
        val viewModel = viewModel()
        // Edits are sent only after the profile has loaded, so they apply to the loaded form.
        idleUntil { viewModel.ui.profile != null }
        val stored = viewModel.ui.profile?.firstName

        // A trailing space, as in "Anna ", makes the name invalid and disables saving.
        viewModel.handleEvent(FirstNameChanged("Anna "))
        assertEquals(FirstNameWhitespace, viewModel.ui.formState.firstName.validationResult)
        assertEquals(false, viewModel.ui.isSaveButtonEnabled)

        // An invalid form goes back to the stored profile instead of saving.
        viewModel.handleEvent(FieldFocusLost(ProfileField.FirstName))
        // Waiting until the field is no longer marked as changed shows that the form was reset.
        idleUntil { !viewModel.ui.formState.firstName.isChanged }
        assertEquals(stored.orEmpty(), viewModel.ui.formState.firstName.value)
        assertEquals(stored, serverProfile().firstName)
    }

    @Test
    fun aNameTypedBackToTheStoredOneNoLongerBlocksSavingAnotherField() {
        app.signIn()
        // The name is set on the backend before the view model exists, so the profile it loads has
        // first name "Anna".
        app.server.setName(AppUnderTest.PHONE, "Anna")
        val viewModel = app.viewModels().profileEditViewModelProvider.get() as ProfileEditViewModel
        idleUntil { viewModel.ui.profile != null }

        // "Anna " is invalid, and "Anna" matches the stored name again. After that, changing only
        // the last name must leave the form valid and savable.
        viewModel.handleEvent(FirstNameChanged("Anna "))
        viewModel.handleEvent(FirstNameChanged("Anna"))
        viewModel.handleEvent(LastNameChanged("Petrova"))

        assertEquals(FirstNameValid, viewModel.ui.formState.firstName.validationResult)
        assertEquals(true, viewModel.ui.isSaveButtonEnabled)
    }

    // An image of this size in the cache, as the FileProvider's content Uri that the crop hands on.
    private fun picked(bytes: Int): Uri {
        val context = RuntimeEnvironment.getApplication()
        val file = File(context.cacheDir, "images/picked.jpg").apply { parentFile!!.mkdirs() }
        // Each byte is its index cut to a byte, cycling every 256, so the served copy can be
        // compared byte for byte.
        file.writeBytes(ByteArray(bytes) { it.toByte() })
        // The Uri resolves only if the manifest declares a FileProvider with this authority that
        // covers the cache's images folder.
        return FileProvider.getUriForFile(context, "com.example.app.fileprovider", file)
    }

    @Test
    fun aPickedImageBecomesTheAvatar() {
        val viewModel = viewModel()
        idleUntil { viewModel.ui.profile != null }

        val progress = mutableListOf<Float>()
        // The collector is launched before the pick, so it records the progress of every state in
        // which isUploadingAvatar is true; the last value must be 1f.
        viewModel.viewModelScope.launch { viewModel.state.collect { val ui = it as ProfileUiState; if (ui.isUploadingAvatar) progress += ui.avatarUploadProgress } }
        // 2048 bytes is well under the size limit.
        viewModel.handleEvent(ImagePicked(picked(2048)))
        idleUntil { viewModel.ui.profile?.avatar != null }
        assertEquals(1f, progress.last())

        val avatar = serverProfile().avatar!!
        // The view model's URL carries a "?rid=" suffix, so only the part before it is compared.
        assertEquals(avatar, viewModel.ui.profile?.avatar?.substringBefore("?rid="))
        // A separate plain client downloads the avatar the backend now serves.
        val served = OkHttpClient().newCall(Request.Builder().url(avatar).build()).execute().use { it.body!!.bytes() }
        assertEquals(File(RuntimeEnvironment.getApplication().cacheDir, "images/picked.jpg").readBytes().toList(), served.toList())
    }

    @Test
    fun anImageOverFiveMegabytesIsNotUploaded() {
        val viewModel = viewModel()
        idleUntil { viewModel.ui.profile != null }
        // UNDISPATCHED starts collecting at once, before the event is sent, so the first effect
        // cannot be missed.
        val effect = viewModel.viewModelScope.async(start = CoroutineStart.UNDISPATCHED) { viewModel.events.first() }

        // 5 * 1024 * 1024 + 1 = 5,242,881 bytes, one byte over the 5,242,880 limit.
        viewModel.handleEvent(ImagePicked(picked(5 * 1024 * 1024 + 1)))
        idleUntil { effect.isCompleted }

        // PickImageFlow's too-large message names the limit: 5 MB.
        assertEquals(Failed(TooLarge(5L * 1024 * 1024)), effect.getCompleted())
        // No upload is in progress, and the backend still has no avatar.
        assertEquals(false, viewModel.ui.isUploadingAvatar)
        assertEquals(null, serverProfile().avatar)
    }
}
