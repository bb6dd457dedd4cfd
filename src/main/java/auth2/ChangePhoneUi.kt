/*
 * Composes the change-phone number and code screens from their view models. When no view model is
 * passed, each screen resolves its own. It mirrors the state flow into composition state with
 * collectState and sends user actions as event objects to a remembered CallbackAdapter. It also
 * collects the view model's events flow to navigate. The number screen moves on to the code route,
 * and the code screen pops the whole change-phone graph.
 */
package auth2

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.callbacks.CallbackAdapter
import app.coroutines.RoomDatabaseHelper
import app.dialog.ErrorDialog
import app.navigation.destination.ChangePhoneCodeScreenDestination
import backstack.BackStackEntry
import com.ramcosta.composedestinations.generated.navgraphs.ChangePhoneNavGraph
import kotlinx.coroutines.flow.StateFlow
import ru.synedor.app.R as Res
import state.PhoneValidity
import verification.PhoneValidity as CodeValidity
import verify.ClearError
import verify.CodeBack
import verify.CodeChanged
import verify.PhoneBack
import verify.PhoneChanged
import verify.ResendCode
import verify.SubmitPhone
import verifystate.PhoneState

/**
 * The change-phone flow's two screens: the new number (the code is sent to it, then the code
 * screen opens) and its code (checked by the backend; a new code once the countdown has run out;
 * once the phone has changed the whole flow closes). Their events go to app.callbacks.CallbackAdapter
 * (kind 20 the number screen's, kind 18 the code screen's).
 */
object ChangePhoneUi {
    @JvmStatic
    fun NumberScreen(navigator: BackStackEntry, viewModel: AuthProvider?, composer: U.p_2, changed: Int) {
        // A passed view model is used as is; otherwise the composition's ViewModelStoreOwner
        // supplies one, and that owner keeps the same AuthProvider across recompositions.
        val provider = viewModel ?: viewModel(AuthProvider::class.java, composer)
        val state = collectState(provider.state, NUMBER_STATE_KEY, composer) as PhoneState
        val onEvent = events(navigator, PHONE_EVENTS, provider, composer)
        U.d_2.f(composer, navigator) {
            // Each ChangeCodeRequested opens the code screen's route, built from the event's first
            // and second values.
            provider.events.collect { sent ->
                navigator.navigate(ChangePhoneCodeScreenDestination.INSTANCE.createRoute(sent.first, sent.second), null)
            }
        }
        column(composer) {
            button(Res.string.back, true, { onEvent.invoke(PhoneBack.INSTANCE) }, composer)
            text(z5.e_2.K(Res.string.change_phone_number_title, composer), composer)
            RoomDatabaseHelper.render(
                state.phoneNumber, { typed -> onEvent.invoke(PhoneChanged(typed as String)) }, state.countryCode,
                ui.ModifierCompanion.INSTANCE, !state.isSending, state.phoneValidity == PhoneValidity.Invalid, null,
                z5.e_2.K(Res.string.auth_phone_hint, composer), null, null, null, composer, 0, 0,
            )
            // AlreadyTaken gets its own message here, apart from the Invalid flag given to the
            // field above.
            if (state.phoneValidity == PhoneValidity.AlreadyTaken) {
                text(z5.e_2.K(Res.string.change_phone_number_taken, composer), composer)
            }
            // Disabled while isSending is true, so the button stays off until the running send
            // ends.
            button(Res.string.auth_phone_send, state.isSubmitEnabled && !state.isSending, { onEvent.invoke(SubmitPhone.INSTANCE) }, composer)
            // The dialog shows whenever errorNotification is set; dismissing it calls
            // AuthProvider.dismissError, which nulls the field and so drops the dialog on the next
            // state.
            state.errorNotification?.let { ErrorDialog(provider::dismissError, it, composer, 0) }
        }
    }

    @JvmStatic
    fun CodeScreen(navigator: BackStackEntry, viewModel: ProviderBase?, composer: U.p_2, changed: Int) {
        val provider = viewModel ?: viewModel(ProviderBase::class.java, composer)
        val state = collectState(provider.state, CODE_STATE_KEY, composer) as ChangePhoneCodeState
        val onEvent = events(navigator, CODE_EVENTS, provider, composer)
        U.d_2.f(composer, navigator) {
            provider.events.collect {
                // Pops everything up to and including the change-phone graph, leaving the flow in
                // one step.
                if (navigator.controller.popBackStack(ChangePhoneNavGraph.INSTANCE.route, true, false)) {
                    // notifyDestinationChanged is called only when popBackStack reports that
                    // something was popped; if nothing is popped, the screen stays as it is.
                    navigator.controller.notifyDestinationChanged()
                }
            }
        }
        column(composer) {
            button(Res.string.back, true, { onEvent.invoke(CodeBack.INSTANCE) }, composer)
            text(z5.e_2.K(Res.string.change_phone_code_title, composer), composer)
            // The route's phone fills the string's placeholder, so the number shown is the one the
            // code was sent to.
            text(z5.e_2.K(Res.string.change_phone_code_sent, composer).format(provider.arguments.phone), composer)
            // Typing sends CodeChanged with false and the confirm button sends it with true; the
            // flag is all that tells them apart.
            field(Res.string.change_phone_code_hint, state.code, { code -> onEvent.invoke(CodeChanged(code, false)) }, composer)
            if (state.codeValidity == CodeValidity.Invalid) {
                text(z5.e_2.K(Res.string.change_phone_code_invalid, composer), composer)
            }
            // Needs a non-empty code and isVerifying false; an empty field or a running check
            // leaves confirm disabled.
            button(Res.string.change_phone_code_confirm, state.code.isNotEmpty() && !state.isVerifying, { onEvent.invoke(CodeChanged(state.code, true)) }, composer)
            // A non-null resendSeconds shows the countdown as text; only null shows the resend
            // button, which is then disabled while isSending.
            val seconds = state.resendSeconds
            if (seconds != null) {
                text(z5.e_2.K(Res.string.change_phone_code_resend_in, composer).format(seconds), composer)
            } else {
                button(Res.string.change_phone_code_resend, !state.isSending, { onEvent.invoke(ResendCode.INSTANCE) }, composer)
            }
            // Dismissing goes through the handler as ClearError instead of calling
            // ProviderBase.dismissError directly.
            state.error?.let { ErrorDialog({ onEvent.invoke(ClearError.INSTANCE) }, it, composer, 0) }
        }
    }

    /**
     * requireNotNull throws IllegalArgumentException with the owner message when b2.b_2.a gives
     * null; otherwise ViewModelProvider returns that owner's instance of type, creating it on
     * first request.
     */
    private fun <T : ViewModel> viewModel(type: Class<T>, composer: U.p_2): T =
        ViewModelProvider.create(requireNotNull(b2.b_2.a(composer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" })
            .get(type.kotlin)

    /** The screen's event handler (app.callbacks.CallbackAdapter of the given kind), remembered per navigator and view model. */
    private fun events(navigator: BackStackEntry, kind: Int, viewModel: ViewModel, composer: U.p_2): CallbackAdapter {
        // Uses or, not ||, so composer.f runs for both keys on every call even when the first
        // already reports a change.
        val changed = composer.f(navigator) or composer.f(viewModel)
        var remembered = composer.G()
        // A new adapter is built and stored through composer.b0 only on a key change or when
        // composer.G returns U.l_2.a; otherwise the same adapter instance is reused.
        if (changed || remembered === U.l_2.a) {
            remembered = CallbackAdapter(navigator, kind, viewModel)
            composer.b0(remembered)
        }
        return remembered as CallbackAdapter
    }

    /** The flow's value as a state of the composition, kept up to date while the screen shows. */
    private fun collectState(flow: StateFlow<Any>, key: Int, composer: U.p_2): Any? {
        composer.R(key)
        var remembered = composer.G()
        // The holder starts from the flow's value at that moment, so the first composition returns
        // current state without waiting for collection.
        if (remembered === U.l_2.a) {
            remembered = U.e0_2(flow.value, null)
            composer.b0(remembered)
        }
        val holder = remembered as U.e0_2
        composer.p(false)
        // Each value the flow emits is written to the holder; holder.getValue() then returns the
        // latest one written.
        U.d_2.f(composer, flow) { flow.collect { holder.setValue(it) } }
        return holder.getValue()
    }

    private fun text(text: String, composer: U.p_2) {
        R.L2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534)
    }

    private fun button(label: Int, enabled: Boolean, onClick: () -> Unit, composer: U.p_2) {
        // Every screen button comes through here, so they share one modifier and differ only in
        // label, enabled flag and click.
        f1.a_2.h(z5.e_2.K(label, composer), g0.n_2.w, enabled, null, { onClick() }, composer, 0, 0)
    }

    /** A text field: its label (as its description), the value typed and what typing calls. */
    private fun field(label: Int, value: String, onValueChange: (String) -> Unit, composer: U.p_2) {
        val description = z5.e_2.K(label, composer)
        I.i_2.a(
            value, { typed: Any? -> onValueChange(typed as String) }, g0.n_2.w.semantics { contentDescription = description },
            true, false, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0,
        )
    }


    private const val CODE_EVENTS = 18
    private const val PHONE_EVENTS = 20
    private const val NUMBER_STATE_KEY = 1852850473
    private const val CODE_STATE_KEY = -1686026319
}

/**
 * A Column as the shrunk screens inline ColumnKt's: its measure policy, the layout node with the
 * policy, locals, key hash and modifier set, and the content composed inside it.
 */
internal inline fun column(composer: U.p_2, content: () -> Unit) {
    val policy = A.B_2.a(A.m_2.c, g0.b_2.I, composer, 0)
    val keyHash = composer.P
    val locals = composer.m()
    val modifier = g0.a_2.d(composer, g0.n_2.w)
    composer.V()
    if (composer.O) composer.l(F0.j.b) else composer.e0()
    U.d_2.V(composer, policy, F0.j.f)
    U.d_2.V(composer, locals, F0.j.e)
    // The key hash is written only when composer.O is true or composer.G() gives a different
    // value.
    if (composer.O || composer.G() != keyHash) i2.a_2.p(keyHash, composer, keyHash, F0.j.g)
    U.d_2.V(composer, modifier, F0.j.d)
    // Because column is inline, content may use the caller's locals and return non-locally; it
    // runs after the node's values are set and before composer.p(true).
    content()
    composer.p(true)
}
