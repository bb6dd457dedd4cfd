package chat

import androidx.compose.ui.semantics.SemanticsElement
import androidx.lifecycle.ViewModelProvider
import app.chat.action.ChatEvent
import app.chat.action.DeleteMessage
import app.chat.action.InputTextChanged
import app.chat.action.MainButtonClick
import app.chat.action.MessageButtonClick
import app.chat.action.MicPermissionGranted
import app.chat.action.NavigateBack
import app.chat.action.RequestMicPermission
import app.chat.action.ResendMessage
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
import game.chat.ActionItem
import game.chat.ButtonModel
import game.chat.FileItem
import app.motion.ListeningState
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
        val model = viewModel
            ?: ViewModelProvider.create(requireNotNull(b2.b_2.a(c)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" })
                .get(ChatViewModel::class)
        c.R(STATE_KEY)
        var remembered = c.G()
        if (remembered === U.l_2.a) {
            remembered = U.e0_2(model.combinedState.value, null)
            c.b0(remembered)
        }
        val stateHolder = remembered as U.e0_2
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
            coroutineScope {
                val effects = UiEffectHandler(
                    ActionSink {}, this, SnackbarHost(snackbarHost, null), context, navigator, Ref.ObjectRef(), MessageListHolder(model),
                )
                model.events.collect { event ->
                    when (event) {
                        ShowSendError -> snackbarHost.a(context.getString(Res.string.chat_send_error))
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
        if (c.f(navigator) or c.h(model) || handler === U.l_2.a) {
            handler = app.callbacks.CallbackAdapter(navigator, 5, model)
            c.b0(handler)
        }
        c.p(false)
        val events = handler as app.callbacks.CallbackAdapter
        ChatScreen(stateHolder.getValue() as MainState, { event -> events.invoke(event) }, snackbarHost, c)
    }

    /** The chat's list as the effects read it: its items; nothing is measured, so none is visible and none scrolls. */
    private class MessageListHolder(private val model: ChatViewModel) : ListHolder {
        override fun layout() = ListLayout(model.combinedState.value.items.size, emptyList(), 0)

        override suspend fun scrollTo(index: Int, offset: Int) {}
    }

    private fun ChatScreen(state: MainState, onEvent: (ChatEvent) -> Unit, snackbarHost: R.u2_2, composer: U.p_2) {
        platform.Nodes.emit(composer, g0.n_2.w, null) {
            platform.Nodes.emit(composer, platform.Nodes.semantics(g0.n_2.w, null, "button", { onEvent(NavigateBack) }), null) {
                R.R0_2.a(null, z5.e_2.K(Res.string.chat_back, composer), null, 0L, composer, 0, 4)
            }
            androidx.compose.animation.a_2.d(
                state.connection.show, null, t.C_2.c(null, 0f, 3), t.C_2.d(null, 3), null,
                c0.a_2(BANNER_KEY, app.motion.ContentLambda(4, state.connection), false), composer, 200064, 18,
            )
            MessageList(state, onEvent, composer)
            InputBar(state, onEvent, composer)
            R.a1_2.f(snackbarHost, g0.n_2.w, r8.f_2 { data, c, _ -> text((data as R.s2_2).a as String, c as U.p_2); Unit }, composer, 0)
        }
    }

    private fun MessageList(state: MainState, onEvent: (ChatEvent) -> Unit, composer: U.p_2) {
        val items = state.items.filter { it is ActionItem || it is FileItem }
        B.LazyDslKt.LazyColumn(g0.n_2.w, { scope: B.h_2 ->
            val content = c0.a_2(MESSAGE_KEY, { _: Any?, index: Any?, c: Any?, _: Any? ->
                when (val item = items[index as Int]) {
                    is ActionItem -> app.ui.feedback.ErrorComposablesKt.MessageRow(
                        item, g0.n_2.w, null, null, { onEvent(ResendMessage(item)) }, { onEvent(DeleteMessage(item)) }, c as U.p_2, 0, 0,
                    )
                    is FileItem -> AssistantMessage(item, onEvent, c as U.p_2)
                    else -> {}
                }
            }, true)
            // An item keys by its id and its kind is its class (the first commit's key and type lambdas).
            val key = app.navigation.DispatchFunction1(17)
            val type = app.navigation.DispatchFunction1(18)
            scope.f.a(items.size, B.g_2({ index: Int -> key.invoke(items[index]) }, { index: Int -> type.invoke(items[index]) }, content))
        }, composer)
    }

    /** The assistant's message and its answer buttons, which answer unless a choice is already on its way. */
    private fun AssistantMessage(item: FileItem, onEvent: (ChatEvent) -> Unit, composer: U.p_2) {
        platform.Nodes.emit(composer, g0.n_2.w, null) {
            text(item.text, composer)
            item.buttons.forEachIndexed { index, keyword ->
                keyword as ButtonModel
                f1.a_2.h(keyword.title, g0.n_2.w, item.buttonsEnabled, null, { onEvent(MessageButtonClick(item, keyword, index)) }, composer, 0, 0)
            }
        }
    }

    private fun InputBar(state: MainState, onEvent: (ChatEvent) -> Unit, composer: U.p_2) {
        platform.Nodes.emit(composer, g0.n_2.w, null) {
            val hint = z5.e_2.K(Res.string.chat_input_hint, composer)
            val decoration = c0.a_2(HINT_KEY, { _: Any?, c: Any?, _: Any? ->
                if (state.ui.text.isEmpty()) text(hint, c as U.p_2)
            }, true)
            I.i_2.a(
                state.ui.text, { typed: Any? -> onEvent(InputTextChanged(typed as String)) }, g0.n_2.w, true, false, null, null,
                null, false, 0, 0, null, null, null, null, decoration, composer, 0, 0, 0,
            )
            val action = when (state.ui.inputMode) {
                ListeningState.Voice -> Res.string.chat_voice
                ListeningState.Listening -> Res.string.chat_stop_listening
                ListeningState.SendText -> Res.string.chat_send
            }
            val send = SemanticsElement()
            send.role = "button"
            send.onClick = { onEvent(MainButtonClick) }
            platform.Nodes.emit(composer, g0.n_2.w.k(send), null) {
                R.R0_2.a(null, z5.e_2.K(action, composer), null, 0L, composer, 0, 4)
            }
        }
    }

    private fun text(text: String, composer: U.p_2) = R.L2_2.b(
        text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534,
    )

    private const val STATE_KEY = -224710770
    private const val SNACKBAR_KEY = -224710771
    private const val MESSAGE_KEY = -224710772
    private const val HINT_KEY = -224710773
    private const val BANNER_KEY = -224710774
    private const val EVENTS_KEY = -224710775
}
