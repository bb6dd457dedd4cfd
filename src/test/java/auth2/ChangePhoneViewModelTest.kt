/*
 * Sends a formatted form of the account's own number to AuthProvider, which is opened with that
 * same number as oldPhoneNumber. The result must be PhoneValidity.Same with submit disabled, so
 * the typed number's formatting does not stop it matching the stored one.
 */
package auth2

import app.callbacks.CallbackAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppUnderTest
import state.PhoneValidity
import verify.PhoneChanged

@RunWith(RobolectricTestRunner::class)
class ChangePhoneViewModelTest {
    @get:Rule val app = AppUnderTest()

    @Test
    fun theAccountsOwnNumberIsTheSameAndCannotBeSent() {
        app.signIn("+79991234567")
        val viewModel = app.viewModels("oldPhoneNumber" to "+79991234567").profileViewModelProvider.get() as AuthProvider

        CallbackAdapter(null, 20, viewModel).invoke(PhoneChanged("(999) 123 - 45 - 67"))

        assertEquals(PhoneValidity.Same, viewModel.state.value.phoneValidity)
        assertFalse(viewModel.state.value.isSubmitEnabled)
    }
}
