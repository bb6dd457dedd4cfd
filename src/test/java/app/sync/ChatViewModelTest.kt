package app.sync

import android.os.Looper
import app.chat.action.InputTextChanged
import app.chat.action.MainButtonClick
import app.chat.state.ConnectionStatus
import game.chat.ActionItem
import game.chat.FileItem
import app.session.GameSyncManager
import app.speech.ClassBoundFactory
import app.speech.Open
import game.chat.SendState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppUnderTest
import server.idleUntil
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChatViewModelTest {
    @get:Rule val app = AppUnderTest()
    private val chat = app.chat()
    private val socket = chat.classBoundFactoryProvider.get() as ClassBoundFactory
    private val messages = chat.gameSyncManagerProvider.get() as GameSyncManager
    private val viewModel = chat.chatViewModelProvider.get() as ChatViewModel

    @Test
    fun aFailedSocketReconnectsAfterThreeSeconds() {
        idleUntil { socket.connectionState.value is Open }
        socket.socket!!.cancel()
        idleUntil { viewModel.connectionState.value.status == ConnectionStatus.Disconnected }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        idleUntil { (socket.connectionState.value as? Open)?.isReconnected == true }
        assertTrue((socket.connectionState.value as Open).isReconnected)
    }

    @Test
    fun aSentMessageGetsTheAssistantsAnswer() {
        idleUntil { socket.connectionState.value is Open }
        viewModel.onEvent(InputTextChanged("hello"))
        viewModel.onEvent(MainButtonClick)

        idleUntil { messages.journal.value.any { it is FileItem } }
        // The player's message is sent and acknowledged; the assistant's answer (the server echoes
        // text before a game starts) follows it as the assistant's item.
        val (sent, answer) = messages.journal.value
        assertEquals(SendState.Success, (sent as ActionItem).state)
        assertEquals("hello", (answer as FileItem).text)
    }
}
