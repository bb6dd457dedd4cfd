package app.profile

import app.model.Profile
import app.upload.ProfileRepository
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
import profileevents.ProfileField
import result.Success
import server.AppUnderTest
import server.idleUntil
import validation.FirstNameWhitespace

@RunWith(RobolectricTestRunner::class)
class ProfileEditViewModelTest {
    @get:Rule val app = AppUnderTest()

    // For a signed-in user.
    private fun viewModel(): ProfileEditViewModel {
        app.signIn()
        return app.viewModels().profileEditViewModelProvider.get() as ProfileEditViewModel
    }

    private val ProfileEditViewModel.ui get() = state.value as ProfileUiState

    private fun serverProfile() = runBlocking { ((app.component.repositoryFactory.get() as ProfileRepository).refreshProfile() as Success).value as Profile }

    @Test
    fun loadsTheProfileAndSavesChangedNames() {
        val viewModel = viewModel()
        idleUntil { viewModel.ui.profile != null }
        assertEquals(AppUnderTest.PHONE, viewModel.ui.profile?.phone)

        viewModel.handleEvent(FirstNameChanged("Anna"))
        viewModel.handleEvent(FieldFocusLost(ProfileField.FirstName))
        idleUntil { viewModel.ui.profile?.firstName == "Anna" }
        viewModel.handleEvent(LastNameChanged("Petrova"))
        viewModel.handleEvent(FieldFocusLost(ProfileField.LastName))
        idleUntil { viewModel.ui.profile?.lastName == "Petrova" }

        assertEquals(listOf("Anna", "Petrova"), serverProfile().let { listOf(it.firstName, it.lastName) })
        assertEquals("Petrova", viewModel.ui.formState.lastName.value)
    }

    @Test
    fun aNameEndingInWhitespaceIsNotSaved() {
        val viewModel = viewModel()
        idleUntil { viewModel.ui.profile != null }
        val stored = viewModel.ui.profile?.firstName

        viewModel.handleEvent(FirstNameChanged("Anna "))
        assertEquals(FirstNameWhitespace, viewModel.ui.formState.firstName.validationResult)
        assertEquals(false, viewModel.ui.isSaveButtonEnabled)

        // An invalid form goes back to the stored profile instead of saving.
        viewModel.handleEvent(FieldFocusLost(ProfileField.FirstName))
        idleUntil { !viewModel.ui.formState.firstName.isChanged }
        assertEquals(stored.orEmpty(), viewModel.ui.formState.firstName.value)
        assertEquals(stored, serverProfile().firstName)
    }
}
