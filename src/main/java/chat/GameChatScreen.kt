/*
 * renderGameChat wires a ChatViewModel to the chat list. It uses the given view model, or else one
 * from the owner's store. Combined state lives in a remembered holder that a collector keyed on
 * model keeps updated. One-off events from model.events become a snackbar, a microphone permission
 * request or a UiEffectHandler action. List events pass through one remembered CallbackAdapter.
 * The three c.R groups must run in the same order on every call.
 */
package chat

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import app.chat.action.MicPermissionGranted
import app.chat.action.RequestMicPermission
import app.chat.action.ScreenAction
import app.chat.action.ShowSendError
import app.ui2.ActionSink
import app.ui2.ListHolder
import app.ui2.ListLayout
import app.ui2.SnackbarHost
import app.ui2.UiEffectHandler
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import kotlinx.coroutines.coroutineScope
import kotlin.jvm.internal.Ref
import app.chat.state.MainState
import app.sync.ChatViewModel
import backstack.BackStackEntry
import game.chat.nav.GameChatNavArgs
import ru.synedor.app.R as Res

/**
 * The game played as a chat: the top bar with the way back, the connection banner, the messages
 * (the player's, with resend and delete when one failed; the assistant's, with its answer buttons)
 * and the input bar, whose main button speaks, stops listening or sends by the input's mode.
 */
object GameChatScreen {
    @JvmStatic
    fun renderGameChat(navigator: BackStackEntry, navArgs: GameChatNavArgs, viewModel: ChatViewModel?, composer: runtime.Composer, changed: Int) {
        val c = composer as U.p_2
        // A non-null viewModel argument wins. Without one, a null owner from b2.b_2.a fails
        // requireNotNull with the given message before anything is remembered.
        val model = viewModel
            ?: ViewModelProvider.create(requireNotNull(b2.b_2.a(c)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" })
                .get(ChatViewModel::class)
        c.R(STATE_KEY)
        var remembered = c.G()
        // The holder is made only when c.G() returns U.l_2.a. It starts from combinedState's
        // current value and is then stored with c.b0 for later calls to reuse.
        if (remembered === U.l_2.a) {
            remembered = U.e0_2(model.combinedState.value, null)
            c.b0(remembered)
        }
        val stateHolder = remembered as U.e0_2
        // Every c.R group is closed by c.p(false) before the next one opens.
        c.p(false)
        c.R(SNACKBAR_KEY)
        var host = c.G()
        if (host === U.l_2.a) {
            host = R.u2_2()
            c.b0(host)
        }
        val snackbarHost = host as R.u2_2
        c.p(false)
        val context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        U.d_2.f(c, model) {
            // Each new combinedState value replaces the holder's value, which the screen lambda
            // reads.
            model.combinedState.collect { stateHolder.setValue(it) }
        }
        // The microphone permission is asked for when voice input is wanted without it; once granted,
        // listening starts.
        val micPermission = rememberPermissionState(android.Manifest.permission.RECORD_AUDIO, { granted ->
            if (granted) model.onEvent(MicPermissionGranted)
        }, c, 0, 0)
        // The view model's events wait until the screen takes them; the screen's effects go to the
        // first commit's UiEffectHandler.
        U.d_2.f(c, snackbarHost) {
            // The handler's coroutines are children of this scope, so they are cancelled along
            // with the event collection.
            coroutineScope {
                val effects = UiEffectHandler(
                    ActionSink {}, this, SnackbarHost(snackbarHost, null), context, navigator, Ref.ObjectRef(), MessageListHolder(model),
                )
                model.events.collect { event ->
                    when (event) {
                        ShowSendError -> snackbarHost.a(context.getString(Res.string.chat_send_error))
                        // If the permission is already granted, the system request is skipped and
                        // MicPermissionGranted is sent at once.
                        RequestMicPermission -> if (micPermission.status.isGranted) {
                            model.onEvent(MicPermissionGranted)
                        } else {
                            micPermission.launchPermissionRequest()
                        }
                        is ScreenAction -> effects.handle(event)
                    }
                }
            }
        }
        // Playback resumes while the screen is started and pauses when it stops.
        androidx.lifecycle.compose.LifecycleStartEffect(model, A8.k(6, model), c)
        // The start message's text goes to the view model, which starts the game with it.
        val startText = z5.e_2.K(Res.string.chat_start, c)
        U.d_2.f(c, startText, app.ui2.SendMessageContinuation(model, startText, null))
        // Back and how-to-start go to navigation, every other event to the view model.
        c.R(EVENTS_KEY)
        var handler = c.G()
        // Unlike ||, or evaluates both c.f and c.h on every call. The adapter is rebuilt when
        // either returns true or the slot is still empty.
        if (c.f(navigator) or c.h(model) || handler === U.l_2.a) {
            handler = app.callbacks.CallbackAdapter(navigator, 5, model)
            c.b0(handler)
        }
        c.p(false)
        val events = handler as app.callbacks.CallbackAdapter
        val listState = B.F_2.a(0, c, 3)
        // The holder is read inside this lambda, so the list always gets the value the collector
        // set last.
        val screen: @Composable () -> Unit = {
            val state = stateHolder.getValue() as MainState
            app.chat.list.ChatList(state, listState, snackbarHost, true, { event -> events.invoke(event) })
        }
        @Suppress("UNCHECKED_CAST")
        ((screen as Any) as (Any?, Int) -> Unit)(c, 0)
    }

    /** The chat's list as the effects read it: its items; nothing is measured, so none is visible and none scrolls. */
    private class MessageListHolder(private val model: ChatViewModel) : ListHolder {
        /**
         * For example, 12 items in combinedState give ListLayout(12, an empty list, 0).
         */
        override fun layout() = ListLayout(model.combinedState.value.items.size, emptyList(), 0)

        override suspend fun scrollTo(index: Int, offset: Int) {}
    }

    /**
     * The three group keys differ from one another, so the state, snackbar and event groups stay
     * apart.
     */
    private const val STATE_KEY = -224710770
    private const val SNACKBAR_KEY = -224710771
    private const val EVENTS_KEY = -224710775
}
