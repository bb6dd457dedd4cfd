/*
 * Composes the phone number screen from PhoneVerifyPresenter. Its state flow is mirrored into a
 * composition state that each recomposition reads. Its router is drained to open the code screen.
 * Typing and sending go back to the presenter. The layout itself is in PhoneNumberScreen, which
 * takes only the state and two callbacks.
 */
package authphone

import auth2.column

import androidx.lifecycle.ViewModelProvider
import app.coroutines.RoomDatabaseHelper
import app.dialog.ErrorDialog
import app.navigation.destination.AuthCodeScreenDestination
import app.phoneverify.PhoneVerifyPresenter
import app.phoneverify.PhoneVerifyState
import backstack.BackStackEntry
import ru.synedor.app.R as Res

/**
 * The phone number screen: the title, the country's dial code and the number field, and the
 * button that asks for a code; once the code is sent the screen goes on to the code screen.
 */
object AuthPhoneNumberUi {
    @JvmStatic
    fun ViewModelScreen(navigator: BackStackEntry, viewModel: PhoneVerifyPresenter?, composer: U.p_2, changed: Int) {
        // A passed presenter is used as is; otherwise the owner's PhoneVerifyPresenter is fetched
        // or created, and requireNotNull throws with the owner message if b2.b_2.a gives null.
        val presenter = viewModel
            ?: ViewModelProvider.create(requireNotNull(b2.b_2.a(composer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" })
                .get(PhoneVerifyPresenter::class)
        composer.T(RESTART_KEY)
        composer.R(STATE_KEY)
        var remembered = composer.G()
        if (remembered === U.l_2.a) {
            // The holder starts from the state flow's current value, so the first composition
            // reads it without waiting for collection.
            remembered = U.e0_2(presenter.state.value, null)
            composer.b0(remembered)
        }
        val stateHolder = remembered as U.e0_2
        composer.p(false)
        U.d_2.f(composer, presenter) {
            presenter.state.collect { stateHolder.setValue(it) }
        }
        U.d_2.f(composer, navigator) {
            // Each request from presenter.router opens the code screen's route, built from the
            // request's first and second values.
            for (request in presenter.router) {
                navigator.navigate(AuthCodeScreenDestination.INSTANCE.createRoute(request.first, request.second), null)
            }
        }
        // The typed number goes to the first commit's handler (A8.k's variant 9).
        val onPhoneChanged = A8.k(9, presenter)
        val state = stateHolder.getValue() as PhoneVerifyState
        // Typing goes through onPhoneChanged, while the send button calls presenter.sendCode
        // directly with no event object in between.
        PhoneNumberScreen(state, { typed -> onPhoneChanged.invoke(typed) }, presenter::sendCode, composer)
        // As on the code screen, the error dialog needs both the flag and an error.
        if (state.showError && state.error != null) {
            ErrorDialog(presenter::onErrorDialogDismissed, state.error, composer, 0)
        }
        // Recomposed with the resolved presenter, through the first commit's restart lambda.
        composer.r()?.d = app.navigation.ComposableDispatch(changed, 6, navigator, presenter)
    }

    /**
     * Takes plain values and callbacks instead of the presenter, so any PhoneVerifyState can be
     * composed with it.
     */
    private fun PhoneNumberScreen(state: PhoneVerifyState, onPhoneChanged: functions.ValueFunction, onSend: () -> Unit, composer: U.p_2) {
        column(composer) {
            R.L2_2.b(
                z5.e_2.K(Res.string.auth_phone_title, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534,
            )
            RoomDatabaseHelper.render(
                state.phone, onPhoneChanged, state.countryCode, ui.ModifierCompanion.INSTANCE, !state.isSending,
                state.showError, null, z5.e_2.K(Res.string.auth_phone_hint, composer), null, null, null, composer, 0, 0,
            )
            // Enabled only when isValid is true and isSending is false: a valid number stays
            // disabled while a send is running.
            f1.a_2.h(
                z5.e_2.K(Res.string.auth_phone_send, composer), g0.n_2.w, state.isValid && !state.isSending, null,
                { onSend() }, composer, 0, 0,
            )
        }
    }

    private const val STATE_KEY = 326515833
    private const val RESTART_KEY = 1395226431
}
