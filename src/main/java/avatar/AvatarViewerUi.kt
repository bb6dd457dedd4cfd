/*
 * Composes the avatar viewer from AvatarViewModel. Its state flow is mirrored into a composition
 * state. Its events flow is watched for a confirmed delete. Button clicks become event objects
 * sent to a CallbackAdapter. The delete confirmation is composed only while the state asks for it,
 * and its two callbacks send HideDialog with false and with true.
 */
package avatar

import auth2.column

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.ViewModelProvider
import app.callbacks.CallbackAdapter
import app.profile.AvatarViewModel
import editactions.EditAction
import editevents.DeleteConfirmed
import events.Close
import events.HideDialog
import events.ShowDialog
import profile.state.ProfileAvatarState
import ru.synedor.app.R as Res

/**
 * The avatar viewer: the avatar full size, with a delete that asks first; its clicks go to
 * CallbackAdapter kind 0, and a confirmed delete goes back to the profile with EditAction.Delete.
 */
object AvatarViewerUi {
    @JvmStatic
    fun Screen(navigator: AvatarState, viewModel: AvatarViewModel?, composer: U.p_2, changed: Int) {
        // A passed view model is used as is; otherwise the owner's AvatarViewModel is fetched or
        // created, and requireNotNull throws if b2.b_2.a gives null.
        val owner = viewModel
            ?: ViewModelProvider.create(requireNotNull(b2.b_2.a(composer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" })
                .get(AvatarViewModel::class)
        composer.R(STATE_KEY)
        var remembered = composer.G()
        if (remembered === U.l_2.a) {
            // The holder starts from the state's current value, so the first composition needs no
            // collection.
            remembered = U.e0_2(owner.state.value, null)
            composer.b0(remembered)
        }
        val stateHolder = remembered as U.e0_2
        composer.p(false)
        U.d_2.f(composer, owner) { owner.state.collect { stateHolder.setValue(it) } }
        U.d_2.f(composer, navigator) {
            owner.events.collect { event ->
                if (event == DeleteConfirmed) {
                    navigator.navigateBack(EditAction.Delete)
                }
            }
        }
        val state = stateHolder.getValue() as ProfileAvatarState
        // The viewer's events go to the first commit's handler (CallbackAdapter kind 0).
        val onEvent = CallbackAdapter(navigator, 0, owner)
        column(composer) {
            button(Res.string.back, { onEvent(Close.INSTANCE) }, composer)
            val description = z5.e_2.K(Res.string.avatar_description, composer)
            // The same description string is set as the content description on the image's
            // modifier through semantics.
            M3.q_2.d(state.avatarUrl, g0.n_2.w.semantics { contentDescription = description }, null, null, null, null, null, composer, 0, 0)
            button(Res.string.avatar_delete, { onEvent(ShowDialog.INSTANCE) }, composer)
            // Composed only while isDeleteConfirmationVisible is true; the view model's answer to
            // HideDialog decides when it goes away.
            if (state.isDeleteConfirmationVisible) {
                // The question with its own two buttons, in the first commit's confirm dialog (e8.E_2.e).
                e8.E_2.e(r8.a_2 { onEvent(HideDialog(false)) }, r8.a_2 { onEvent(HideDialog(true)) },
                    z5.e_2.K(Res.string.avatar_delete, composer), g0.n_2.w, z5.e_2.K(Res.string.avatar_delete_question, composer), null,
                    z5.e_2.K(Res.string.avatar_delete_cancel, composer), null, composer, 0, CONFIRM_DIALOG_DEFAULTS)
            }
        }
    }

    /**
     * Every viewer button is passed as enabled and differs only in label and click.
     */
    private fun button(label: Int, onClick: () -> Unit, composer: U.p_2) {
        f1.a_2.h(z5.e_2.K(label, composer), g0.n_2.w, true, null, { onClick() }, composer, 0, 0)
    }

    private const val STATE_KEY = 1456377112
    /** ConfirmDialog's defaults mask: no text (bit 5), the default properties (bit 7). */
    private const val CONFIRM_DIALOG_DEFAULTS = 160
}
