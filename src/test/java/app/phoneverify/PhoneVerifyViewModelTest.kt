package app.phoneverify

import android.os.Looper
import auth.Authenticated
import kotlinx.coroutines.flow.update
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppUnderTest
import server.awaitMain
import server.idleUntil
import verification.PhoneValidity
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PhoneVerifyViewModelTest {
    @get:Rule val app = AppUnderTest()

    /** The phone screen sends the code for [digits]; the code screen opens on its route's arguments. */
    private fun codeScreenFor(digits: String): PhoneVerifyViewModel {
        val phoneScreen = app.viewModels().signInViewModelProvider.get() as PhoneVerifyPresenter
        phoneScreen.state.update { it.copy(phone = digits) }
        phoneScreen.sendCode()
        val sent = awaitMain { phoneScreen.router.tryReceive().getOrNull() }
        return app.viewModels("phone" to sent.first, "country" to sent.second).signInWithEmailViewModelProvider.get() as PhoneVerifyViewModel
    }

    @Test
    fun signsInWithTheCodeSentForThePhoneScreensNumber() {
        val codeScreen = codeScreenFor("9991234567")
        val phone = codeScreen.phoneInput.phone
        assertEquals("+79991234567", phone)

        codeScreen.updateCode(app.server.codeFor(phone))
        codeScreen.validateCode()
        idleUntil { codeScreen.state.value.validity == PhoneValidity.Valid }
        // The valid code shows for a second before the session is stored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        idleUntil { app.store.state.value is Authenticated }

        assertEquals(PhoneValidity.Valid, codeScreen.state.value.validity)
        val session = app.store.state.value as Authenticated
        assertEquals(phone, session.phoneNumber)
        assertEquals(phone, app.server.phoneOf(session.token))
    }

    @Test
    fun aWrongCodeIsMarkedInvalidAndSignsNobodyIn() {
        val codeScreen = codeScreenFor("9990000001")
        val phone = codeScreen.phoneInput.phone
        codeScreen.updateCode(if (app.server.codeFor(phone) == "0000") "0001" else "0000")
        codeScreen.validateCode()
        idleUntil { codeScreen.state.value.validity != PhoneValidity.Default && !codeScreen.state.value.isSending }

        assertEquals(PhoneValidity.Invalid, codeScreen.state.value.validity)
        assertFalse(app.store.state.value is Authenticated)
    }
}
