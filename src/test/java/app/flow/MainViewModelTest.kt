package app.flow

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppUnderTest
import server.idleUntil

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    @get:Rule val app = AppUnderTest()

    @Test
    fun followsTheSessionFromOnboardingToHomeAndBackOnLogout() {
        val viewModel = app.viewModels().genericProblemViewModelProvider.get() as MainViewModel

        // No stored session: the start destination is onboarding, the way to sign in.
        idleUntil { viewModel.uiState.value is ReadyState }
        assertEquals(ReadyState(onboardingCompleted = false), viewModel.uiState.value)

        app.signIn()
        idleUntil { viewModel.uiState.value == ReadyState(true) }
        assertEquals(ReadyState(onboardingCompleted = true), viewModel.uiState.value)

        // The root dialog's dismiss logs out.
        viewModel.viewModelScope.launch { viewModel.logOut() }
        idleUntil { viewModel.uiState.value == ReadyState(false) }
        assertEquals(ReadyState(onboardingCompleted = false), viewModel.uiState.value)
    }
}
