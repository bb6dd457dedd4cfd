package auth2

import app.callbacks.CallbackAdapter
import kotlinx.coroutines.flow.update
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppUnderTest
import server.idleUntil
import state.PhoneValidity
import verify.PhoneChanged
import verify.SubmitPhone
import verifystate.PhoneState

@RunWith(RobolectricTestRunner::class)
class ChangePhoneViewModelTest {
    @get:Rule val app = AppUnderTest()

    @Test
    fun aNumberAnotherAccountHasIsAlreadyTaken() {
        app.signIn("+79990000001")
        app.signIn("+79991234567")
        val viewModel = app.viewModels("oldPhoneNumber" to "+79991234567").profileViewModelProvider.get() as AuthProvider

        viewModel.state.update { it.copy(phoneNumber = "9990000001", phoneValidity = null, isSubmitEnabled = true) }
        CallbackAdapter(null, 20, viewModel).invoke(SubmitPhone.INSTANCE)

        idleUntil { viewModel.state.value.phoneValidity == PhoneValidity.AlreadyTaken }
        assertEquals(PhoneState(phoneNumber = "9990000001", phoneValidity = PhoneValidity.AlreadyTaken), viewModel.state.value)
    }

    @Test
    fun theAccountsOwnNumberIsTheSameAndCannotBeSent() {
        app.signIn("+79991234567")
        val viewModel = app.viewModels("oldPhoneNumber" to "+79991234567").profileViewModelProvider.get() as AuthProvider

        CallbackAdapter(null, 20, viewModel).invoke(PhoneChanged("(999) 123 - 45 - 67"))

        assertEquals(PhoneValidity.Same, viewModel.state.value.phoneValidity)
        assertFalse(viewModel.state.value.isSubmitEnabled)
    }
}
