/*
 * Cuts the chat socket once it is open and checks the reconnect. ChatViewModel must first report
 * Disconnected. After the main looper's clock moves on 3 seconds, the socket factory must report
 * an Open state flagged as reconnected. The socket factory and the view model come from the same
 * chat component, so the view model sees the socket that was cancelled.
 */
package app.sync

import android.os.Looper
import app.chat.state.ConnectionStatus
import app.speech.ClassBoundFactory
import app.speech.Open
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
}
