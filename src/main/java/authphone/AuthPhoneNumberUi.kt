package authphone

import androidx.compose.ui.semantics.SemanticsElement
import androidx.lifecycle.ViewModelProvider
import app.navigation.destination.AuthCodeScreenDestination
import app.phoneverify.PhoneVerifyPresenter
import app.phoneverify.PhoneVerifyState
import backstack.BackStackEntry
import kotlinx.coroutines.flow.update
import ru.synedor.app.R as Res
import widgets.LongMath

/**
 * The phone number screen: the title, the country's dial code and the number field, and the
 * button that asks for a code; once the code is sent the screen goes on to the code screen.
 */
object AuthPhoneNumberUi {
    @JvmStatic
    fun ViewModelScreen(navigator: BackStackEntry, viewModel: PhoneVerifyPresenter?, composer: U.p_2, changed: Int) {
        val presenter = viewModel
            ?: ViewModelProvider.create(requireNotNull(b2.b_2.a(composer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" })
                .get(PhoneVerifyPresenter::class)
        composer.R(STATE_KEY)
        var remembered = composer.G()
        if (remembered === U.l_2.a) {
            remembered = U.e0_2(presenter.state.value, null)
            composer.b0(remembered)
        }
        val stateHolder = remembered as U.e0_2
        composer.p(false)
        U.d_2.f(composer, presenter) {
            presenter.state.collect { stateHolder.setValue(it) }
        }
        U.d_2.f(composer, navigator) {
            for (request in presenter.router) {
                navigator.navigate(AuthCodeScreenDestination.INSTANCE.createRoute(request.first, request.second), null)
            }
        }
        PhoneNumberScreen(stateHolder.getValue() as PhoneVerifyState, { typed -> onPhoneChanged(presenter, typed) }, presenter::sendCode, composer)
    }

    /** Keeps the digits typed, up to the country's number of digits, and whether they are a full number. */
    private fun onPhoneChanged(presenter: PhoneVerifyPresenter, typed: String) {
        presenter.state.update {
            val phoneCountry = it.countryCode.phoneCountry
            val digits = typed.filter(Char::isDigit).take(phoneCountry.digitCount)
            it.copy(phone = digits, isValid = phoneCountry.isValid(digits), showError = false)
        }
    }

    private fun PhoneNumberScreen(state: PhoneVerifyState, onPhoneChanged: (String) -> Unit, onSend: () -> Unit, composer: U.p_2) {
        platform.Nodes.emit(composer, g0.n_2.w, null) {
            R.L2_2.b(
                z5.e_2.K(Res.string.auth_phone_title, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534,
            )
            val field = SemanticsElement()
            field.text = z5.e_2.K(Res.string.auth_phone_hint, composer)
            field.role = "text field"
            field.value = state.phone
            field.onValueChange = { typed -> onPhoneChanged(typed as String) }
            platform.Nodes.emit(composer, g0.n_2.w.k(field), null) {
                LongMath.renderCountryPicker(state.countryCode, null, composer, 0)
            }
            f1.a_2.h(
                z5.e_2.K(Res.string.auth_phone_send, composer), g0.n_2.w, state.isValid && !state.isSending, null,
                { onSend() }, composer, 0, 0,
            )
        }
    }

    private const val STATE_KEY = 326515833
}
