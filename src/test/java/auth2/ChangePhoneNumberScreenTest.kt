/*
 * Renders the change-phone screen on its own with showScreen, for a user moving to a number that
 * another account already holds. Two sign-ins register both numbers on the test server, and the
 * second leaves the session on the account being changed. Typing the first number and sending it
 * must show the taken message and stay on the phone step, with no confirmation code field.
 */
package auth2

import android.os.Looper
import app.ui.compose.ComposeUiHelper
import backstack.BackStackEntry
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppUnderTest
import server.idleUntil
import server.showScreen

@RunWith(RobolectricTestRunner::class)
class ChangePhoneNumberScreenTest {
    @get:Rule val app = AppUnderTest()

    @Test
    fun anotherAccountsNumberShowsAsAlreadyTaken() {
        app.signIn("+79990000001")
        app.signIn("+79991234567")
        val viewModel = app.viewModels("oldPhoneNumber" to "+79991234567").profileViewModelProvider.get() as AuthProvider
        val tree = showScreen { activity, composer ->
            ComposeUiHelper.MediaGridRow(BackStackEntry(l3.D_2(activity)), viewModel, composer, 0)
        }

        tree.type("Phone number", "999 000 00 01")
        // Lets the main looper handle the typed number before Send code is clicked.
        shadowOf(Looper.getMainLooper()).idle()
        tree.click("Send code")
        val shows = { text: String -> tree.nodes().any { node -> node.semantics().any { it.text == text } } }
        idleUntil { shows("This number is already taken") }
        // The number stays on its screen with the message; no code is asked for.
        assertTrue(tree.dump(), shows("This number is already taken"))
        assertTrue(tree.dump(), shows("Send code"))
        assertFalse(tree.dump(), shows("Confirmation code"))
    }
}
