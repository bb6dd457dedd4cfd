package avatar

import auth2.column

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.ViewModelProvider
import app.callbacks.CallbackAdapter
import app.dialog.AppDialog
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
        val owner = viewModel
            ?: ViewModelProvider.create(requireNotNull(b2.b_2.a(composer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" })
                .get(AvatarViewModel::class)
        composer.R(STATE_KEY)
        var remembered = composer.G()
        if (remembered === U.l_2.a) {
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
            M3.q_2.d(state.avatarUrl, g0.n_2.w.semantics { contentDescription = description }, null, null, null, null, null, composer, 0, 0)
            button(Res.string.avatar_delete, { onEvent(ShowDialog.INSTANCE) }, composer)
            if (state.isDeleteConfirmationVisible) {
                AppDialog({ onEvent(HideDialog(false)) }, c0.a_2(DIALOG_KEY, { _: Any?, _: Any? ->
                    R.L2_2.b(
                        z5.e_2.K(Res.string.avatar_delete_question, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534,
                    )
                    button(Res.string.avatar_delete, { onEvent(HideDialog(true)) }, composer)
                    button(Res.string.avatar_delete_cancel, { onEvent(HideDialog(false)) }, composer)
                }, false), composer, 0)
            }
        }
    }

    private fun button(label: Int, onClick: () -> Unit, composer: U.p_2) {
        f1.a_2.h(z5.e_2.K(label, composer), g0.n_2.w, true, null, { onClick() }, composer, 0, 0)
    }

    private const val STATE_KEY = 1456377112
    private const val DIALOG_KEY = -1098312705
}
