package chat

import app.speech.ClassBoundFactory
import app.speech.Open
import app.sync.ChatViewModel
import backstack.BackStackEntry
import game.chat.nav.GameChatNavArgs
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppUnderTest
import server.idleUntil
import server.showScreen

@RunWith(RobolectricTestRunner::class)
class GameChatScreenTest {
    @get:Rule val app = AppUnderTest()
    private val chat = app.chat()
    private val socket = chat.classBoundFactoryProvider.get() as ClassBoundFactory

    @Test
    fun aTypedMessageIsSentAndTheAnswerShows() {
        val viewModel = chat.chatViewModelProvider.get() as ChatViewModel
        val tree = showScreen { activity, composer ->
            GameChatScreen.renderGameChat(BackStackEntry(l3.D_2(activity)), GameChatNavArgs(1, false), viewModel, composer, 0)
        }
        idleUntil { socket.connectionState.value is Open }

        tree.type("Message", "hello")
        idleUntil { tree.dump().contains("value=\"hello\"") }
        tree.click("Send")

        // The player's message and the assistant's answer (the server echoes the text before a
        // game starts) both show.
        val hellos = { tree.nodes().count { node -> node.semantics().any { it.text == "hello" } } }
        idleUntil { hellos() == 2 }
        assertEquals(tree.dump(), 2, hellos())
    }
}
