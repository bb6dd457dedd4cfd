/*
 * Draws the chat screen in Compose. The first ChatList unwraps a ConnectionResult. The second
 * stacks five children in one Box: the top bar buttons, the animated connection banner, the
 * message list, the input bar and the snackbar host. Every user action becomes an event object
 * passed to onEvent, the only way out of this code. MessageList shows only action and file items
 * through LazyItemContent, and InputBar picks the main button's label from the input mode.
 */
@file:JvmName("ChatListKt")

package app.chat.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import app.callbacks.ComposableContentBuilder
import app.chat.action.AttachmentClick
import app.chat.action.DeleteMessage
import app.chat.action.InputTextChanged
import app.chat.action.MainButtonClick
import app.chat.action.MessageButtonClick
import app.chat.action.ResendMessage
import app.chat.model.Attachment
import app.chat.state.ConnectionResult
import app.chat.state.MainState
import app.motion.ListeningState
import functions.ValueFunction
import game.chat.ActionItem
import game.chat.ButtonModel
import game.chat.FileItem
import ru.synedor.app.R as Res

/** ChatList of the state as app.ui2.MultiContent's chat body gives it (a ConnectionResult): its MainState. */
@Composable
fun ChatList(state: ConnectionResult, listState: B.C_2, snackbarHost: R.u2_2, canSend: Boolean, onEvent: (Any?) -> Any?) =
    ChatList(state.state, listState, snackbarHost, canSend, onEvent)

/**
 * The game's chat as it shows: back, How to start, the connection banner, the messages (the player's, with
 * resend and delete when one failed; the assistant's, with its answer buttons) and the input bar,
 * whose main button speaks, stops listening or sends by the input's mode. Events go to [onEvent].
 * [canSend] lets the assistant's options answer; the list's state [listState] is kept as the callers
 * give it (nothing is measured or scrolled here).
 */
@Composable
fun ChatList(state: MainState, listState: B.C_2, snackbarHost: R.u2_2, canSend: Boolean, onEvent: (Any?) -> Any?) {
    // Cast once so the helper calls and lambdas below can pass the same composer.
    val composer = currentComposer as U.p_2
    Box {
        // The first commit's top bar buttons: back (NavigateBack) and user_plus (OpenHowToStart).
        ComposableContentBuilder(1, ValueFunction { onEvent(it) })(composer, 0)
        // Kind 2 is built the same way as kind 1, and both forward each value to onEvent
        // unchanged.
        ComposableContentBuilder(2, ValueFunction { onEvent(it) })(composer, 0)
        // The banner shows while state.connection.show is true. Its content, ContentLambda kind 4,
        // receives the whole banner state, status included.
        androidx.compose.animation.a_2.d(
            state.connection.show, null, t.C_2.c(null, 0f, 3), t.C_2.d(null, 3), null,
            c0.a_2(BANNER_KEY, app.motion.ContentLambda(4, state.connection), false), composer, 200064, 18,
        )
        // Later children of a Box are drawn above earlier ones, so the list and input bar sit over
        // the top bar and banner where they overlap.
        MessageList(state, canSend, onEvent)
        InputBar(state, onEvent)
        // The snackbar lambda casts data to R.s2_2 and its field a to String, so only string
        // messages can be shown here.
        R.a1_2.f(snackbarHost, Modifier, r8.f_2 { data, c, _ -> text((data as R.s2_2).a as String, c as U.p_2); Unit }, composer, 0)
    }
}

@Composable
private fun MessageList(state: MainState, canSend: Boolean, onEvent: (Any?) -> Any?) {
    // Only ActionItem and FileItem entries are kept, and every index below refers to this filtered
    // list. For example, items [ActionItem, other, FileItem] give two rows, with indexes 0 and 1.
    val items = state.items.filter { it is ActionItem || it is FileItem }
    // The first commit's item content: the assistant's card (its options answer, its attachments open)
    // and the player's message (resend and delete when it failed).
    val content = app.motion.LazyItemContent(
        items,
        canSend,
        r8.f_2 { message, index, option -> onEvent(MessageButtonClick(message as FileItem, option as ButtonModel, index as Int)) },
        r8.f_2 { message, attachment, index -> onEvent(AttachmentClick((message as FileItem).attachments, attachment as Attachment, index as Int)) },
        EventFunction { item -> onEvent(ResendMessage(item as ActionItem)) },
        EventFunction { item -> onEvent(DeleteMessage(item as ActionItem)) },
    )
    // The row count and the key and type lambdas all read the same filtered items, so an index
    // always points at the entry the content was built from.
    B.LazyDslKt.LazyColumn(Modifier, { scope: B.h_2 ->
        // An item keys by its id and its kind is its class (the first commit's key and type lambdas).
        val key = app.navigation.DispatchFunction1(17)
        val type = app.navigation.DispatchFunction1(18)
        // One registration covers every row: the size, index-to-key and index-to-type lambdas, and
        // the row content under MESSAGE_KEY.
        scope.f.a(items.size, B.g_2({ index: Int -> key.invoke(items[index]) }, { index: Int -> type.invoke(items[index]) }, c0.a_2(MESSAGE_KEY, content, true)))
    }, currentComposer as U.p_2)
}

/** A message's action (resend, delete) as the item content takes it. */
private class EventFunction(private val block: (Any?) -> Any?) : r8.c_2 {
    /**
     * Passes its single argument to block and returns the result, so a Kotlin lambda can be given
     * where r8.c_2 is expected.
     */
    override fun invoke(p1: Any?): Any? = block(p1)
}

@Composable
private fun InputBar(state: MainState, onEvent: (Any?) -> Any?) {
    val composer = currentComposer as U.p_2
    Box {
        // Resolved once per composition, and the hint lambda captures the resulting string.
        val hint = stringResource(Res.string.chat_input_hint)
        // The hint shows only while the text is empty, so the first typed character hides it.
        val decoration = c0.a_2(HINT_KEY, { _: Any?, c: Any?, _: Any? ->
            if (state.ui.text.isEmpty()) text(hint, c as U.p_2)
        }, true)
        // The field shows state.ui.text and sends each edit as InputTextChanged, so what it shows
        // follows the state rather than its own typing.
        I.i_2.a(
            state.ui.text, { typed: Any? -> onEvent(InputTextChanged(typed as String)) }, Modifier, true, false, null, null,
            null, false, 0, 0, null, null, null, null, decoration, composer, 0, 0, 0,
        )
        // A when used as a value on these modes must be exhaustive, so every ListeningState needs
        // a label here.
        val action = when (state.ui.inputMode) {
            ListeningState.Voice -> Res.string.chat_voice
            ListeningState.Listening -> Res.string.chat_stop_listening
            ListeningState.SendText -> Res.string.chat_send
        }
        // The click always sends MainButtonClick; only the label above changes with the mode.
        Box(Modifier.clickable(role = Role.Button) { onEvent(MainButtonClick) }) {
            R.R0_2.a(null, stringResource(action), null, 0L, composer, 0, 4)
        }
    }
}

/**
 * Draws plain text with R.L2_2.b; the snackbar and the hint both use it.
 */
private fun text(text: String, composer: U.p_2) = R.L2_2.b(
    text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534,
)

/**
 * Each lambda given to c0.a_2 gets its own key: MESSAGE_KEY for the list rows, HINT_KEY for the
 * hint, BANNER_KEY for the banner.
 */
private const val MESSAGE_KEY = -224710772
private const val HINT_KEY = -224710773
private const val BANNER_KEY = -224710774
