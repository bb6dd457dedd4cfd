package auth2

import androidx.compose.ui.semantics.SemanticsElement
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.coroutines.RoomDatabaseHelper
import app.dialog.AppDialog
import app.navigation.destination.ChangePhoneCodeScreenDestination
import backstack.BackStackEntry
import com.ramcosta.composedestinations.generated.navgraphs.ChangePhoneNavGraph
import errors.NetworkError
import kotlinx.coroutines.flow.StateFlow
import ru.synedor.app.R as Res
import state.PhoneValidity
import verification.PhoneValidity as CodeValidity

/**
 * The change-phone flow's two screens: the new number (the code is sent to it, then the code
 * screen opens) and its code (checked by the backend; a new code once the countdown has run out;
 * once the phone has changed the whole flow closes).
 */
object ChangePhoneUi {
    @JvmStatic
    fun NumberScreen(navigator: BackStackEntry, viewModel: AuthProvider?, composer: U.p_2, changed: Int) {
        val provider = viewModel ?: viewModel(AuthProvider::class.java, composer)
        val state = collectState(provider.state, NUMBER_STATE_KEY, composer) as ChangePhoneNumberState
        U.d_2.f(composer, navigator) {
            provider.events.collect { sent ->
                navigator.navigate(ChangePhoneCodeScreenDestination.INSTANCE.createRoute(sent.first, sent.second), null)
            }
        }
        platform.Nodes.emit(composer, g0.n_2.w, null) {
            button(Res.string.back, true, { navigator.navigateUp() }, composer)
            text(z5.e_2.K(Res.string.change_phone_number_title, composer), composer)
            RoomDatabaseHelper.render(
                state.phoneNumber, { typed -> provider.updatePhone(typed as String) }, state.countryCode,
                ui.ModifierCompanion.INSTANCE, !state.isSending, state.phoneValidity == PhoneValidity.Invalid, null,
                z5.e_2.K(Res.string.auth_phone_hint, composer), null, null, null, composer, 0, 0,
            )
            if (state.phoneValidity == PhoneValidity.AlreadyTaken) {
                text(z5.e_2.K(Res.string.change_phone_number_taken, composer), composer)
            }
            button(Res.string.auth_phone_send, state.isSubmitEnabled && !state.isSending, provider::submit, composer)
            state.errorNotification?.let { errorDialog(it, provider::dismissError, composer) }
        }
    }

    @JvmStatic
    fun CodeScreen(navigator: BackStackEntry, viewModel: ProviderBase?, composer: U.p_2, changed: Int) {
        val provider = viewModel ?: viewModel(ProviderBase::class.java, composer)
        val state = collectState(provider.state, CODE_STATE_KEY, composer) as ChangePhoneCodeState
        U.d_2.f(composer, navigator) {
            provider.events.collect {
                // Pops everything up to and including the change-phone graph, leaving the flow in
                // one step.
                if (navigator.controller.popBackStack(ChangePhoneNavGraph.INSTANCE.route, true, false)) {
                    navigator.controller.notifyDestinationChanged()
                }
            }
        }
        platform.Nodes.emit(composer, g0.n_2.w, null) {
            button(Res.string.back, true, { navigator.navigateUp() }, composer)
            text(z5.e_2.K(Res.string.change_phone_code_title, composer), composer)
            text(z5.e_2.K(Res.string.change_phone_code_sent, composer).format(provider.arguments.phone), composer)
            field(Res.string.change_phone_code_hint, state.code, provider::updateCode, composer)
            if (state.codeValidity == CodeValidity.Invalid) {
                text(z5.e_2.K(Res.string.change_phone_code_invalid, composer), composer)
            }
            button(Res.string.change_phone_code_confirm, state.code.isNotEmpty() && !state.isVerifying, provider::verify, composer)
            val seconds = state.resendSeconds
            if (seconds != null) {
                text(z5.e_2.K(Res.string.change_phone_code_resend_in, composer).format(seconds), composer)
            } else {
                button(Res.string.change_phone_code_resend, !state.isSending, provider::resend, composer)
            }
            state.error?.let { errorDialog(it, provider::dismissError, composer) }
        }
    }

    private fun <T : ViewModel> viewModel(type: Class<T>, composer: U.p_2): T =
        ViewModelProvider.create(requireNotNull(b2.b_2.a(composer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" })
            .get(type.kotlin)

    /** The flow's value as a state of the composition, kept up to date while the screen shows. */
    private fun collectState(flow: StateFlow<Any>, key: Int, composer: U.p_2): Any? {
        composer.R(key)
        var remembered = composer.G()
        if (remembered === U.l_2.a) {
            remembered = U.e0_2(flow.value, null)
            composer.b0(remembered)
        }
        val holder = remembered as U.e0_2
        composer.p(false)
        U.d_2.f(composer, flow) { flow.collect { holder.setValue(it) } }
        return holder.getValue()
    }

    private fun text(text: String, composer: U.p_2) {
        R.L2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534)
    }

    private fun button(label: Int, enabled: Boolean, onClick: () -> Unit, composer: U.p_2) {
        f1.a_2.h(z5.e_2.K(label, composer), g0.n_2.w, enabled, null, { onClick() }, composer, 0, 0)
    }

    /** A text field: its label, the value typed and what typing calls. */
    private fun field(label: Int, value: String, onValueChange: (String) -> Unit, composer: U.p_2) {
        val semantics = SemanticsElement()
        semantics.text = z5.e_2.K(label, composer)
        semantics.role = "text field"
        semantics.value = value
        semantics.onValueChange = { typed -> onValueChange(typed as String) }
        platform.Nodes.emit(composer, g0.n_2.w.k(semantics), null, null)
    }

    private fun errorDialog(error: ha.j, onDismiss: () -> Unit, composer: U.p_2) {
        AppDialog(onDismiss, c0.a_2(ERROR_DIALOG_KEY, { _: Any?, _: Any? ->
            text(z5.e_2.K(if (error == NetworkError) Res.string.error_network else Res.string.error_unknown, composer), composer)
            button(Res.string.error_dismiss, true, onDismiss, composer)
        }, false), composer, 0)
    }

    private const val NUMBER_STATE_KEY = 1852850473
    private const val CODE_STATE_KEY = -1686026319
    private const val ERROR_DIALOG_KEY = -365290535
}
