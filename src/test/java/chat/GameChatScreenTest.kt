/*
 * Exercises the game chat against the test server. Some tests render GameChatScreen.renderGameChat
 * alone through showScreen, and others reach it from MainActivity's home through chatFromHome.
 * Every test adds game 1, titled Dungeon with the description Go, then reads the chat as the
 * ordered list of non-icon semantics texts. Replies arrive over the socket, so each step waits
 * with idleUntil. The tests cover starting the game, typed and button answers, microphone
 * permission and recognition, narration with a low-volume warning, the narrator's menu, How to
 * start navigation and reconnection.
 */
package chat

import app.sync.ChatViewModel
import backstack.BackStackEntry
import game.chat.nav.GameChatNavArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.NodeTree
import ru.synedor.app.ui.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppUnderTest
import server.idleUntil
import server.showScreen
import server.shownActivity
import java.time.LocalDateTime
import kotlinx.coroutines.launch
import app.motion.ListeningState

@RunWith(RobolectricTestRunner::class)
class GameChatScreenTest {
    @get:Rule val app = AppUnderTest()
    private val chat = app.chat()

    /**
     * Set inside openChat's render lambda, so tests can read the shadow activity's permission
     * requests and started intents.
     */
    private lateinit var activity: android.app.Activity

    /** The chat of game 1 shown: its view model and node tree. */
    private fun openChat(): Pair<ChatViewModel, NodeTree> {
        val viewModel = chat.chatViewModelProvider.get() as ChatViewModel
        return viewModel to showScreen { activity, composer ->
            this.activity = activity
            GameChatScreen.renderGameChat(BackStackEntry(l3.D_2(activity)), GameChatNavArgs(1, false), viewModel, composer, 0)
        }
    }

    /**
     * Keeps screen order and skips icon nodes, so the chat's messages and buttons compare as a
     * plain list of strings.
     */
    private fun texts(tree: NodeTree) = tree.nodes().flatMap { node -> node.semantics().filter { it.role != "icon" }.mapNotNull { it.text } }

    @Test
    fun theChatStartsTheGameAndATypedAnswerIsScored() {
        app.server.addGame("Dungeon", "Go", null, listOf(), 10, LocalDateTime.now().minusDays(1), 4)
        val (viewModel, tree) = openChat()
        // The chat starts the game: its start message is answered with the game's title and
        // description.
        val texts = { texts(tree) }
        // The game's reply holds its title and description in one text, joined by a newline.
        idleUntil { "Dungeon\nGo" in texts() }

        tree.type("Message", "hello")
        idleUntil { tree.dump().contains("value=\"hello\"") }
        tree.click("Send")

        // The typed answer shows and the game scores it.
        idleUntil { "1/10: hello" in texts() }
        // The first four texts are the player's start message, the game's reply, the typed answer
        // and the game's scored answer, in that order.
        assertEquals(tree.dump(), listOf("I am ready", "Dungeon\nGo", "hello", "1/10: hello"), texts().take(4))
    }

    @Test
    fun aStepShowsItsButtonsAndAPressedOneIsAnswered() {
        app.server.addGame("Dungeon", "Go", null, listOf(), 10, LocalDateTime.now().minusDays(1), 4)
        app.server.addStep(1, "Which door?", listOf("Left", "Right"))
        app.server.addStep(1, "A dragon!", listOf())
        val (viewModel, tree) = openChat()
        val texts = { texts(tree) }
        // The first step's two answers show as buttons under its text.
        idleUntil { "Left" in texts() && "Right" in texts() }
        // Index 1 is the game's first reply, which carries the first step's question after the
        // title and description.
        assertEquals(tree.dump(), "Dungeon\nGo\nWhich door?", texts()[1])

        tree.click("Right")

        // The pressed answer is sent as the player's message and the game answers with the next step.
        idleUntil { "1/10: Right\nA dragon!" in texts() }
        // The first Right is the button itself; dropping up to and past it leaves the sent message
        // and the game's next reply.
        assertEquals(tree.dump(), listOf("Right", "1/10: Right\nA dragon!"), texts().dropWhile { it != "Right" }.drop(1).take(2))
    }

    @Test
    fun voiceInputAsksForTheMicrophoneAndOnceGrantedPutsTheRecognisedTextInTheField() {
        app.server.addGame("Dungeon", "Go", null, listOf(), 10, LocalDateTime.now().minusDays(1), 4)
        val (viewModel, tree) = openChat()
        val texts = { texts(tree) }
        idleUntil { "Dungeon\nGo" in texts() }

        val modes = mutableListOf<ListeningState>()
        // The Unconfined dispatcher runs the collector at once on the calling thread, so the first
        // mode is recorded before the click.
        kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Unconfined) { viewModel.uiState.collect { modes += it.inputMode } }

        // Without the permission, voice input asks for it.
        tree.click("Voice input")
        // The permission request follows the click asynchronously, so this waits until the shadow
        // activity has recorded one.
        idleUntil { shadowOf(activity).lastRequestedPermission != null }
        assertEquals(listOf(android.Manifest.permission.RECORD_AUDIO), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())

        // The user grants it in the system's dialog, which paused the chat; back in the chat, the
        // microphone's audio goes to the backend, whose recognised text fills the field.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        shownActivity!!.pause().resume()
        // A field value starting with Speech of is the test server's recognised text.
        idleUntil { tree.dump().contains("value=\"Speech of") }
        assertTrue(tree.dump(), tree.dump().contains("value=\"Speech of"))
        // While the microphone listened, the main button stopped listening.
        assertTrue(modes.toString(), ListeningState.Listening in modes)
    }

    @Test
    fun aNarrationPlaysAndALowVolumeIsWarnedOf() {
        val audio = RuntimeEnvironment.getApplication().getSystemService(android.media.AudioManager::class.java)!!
        // Set before the chat opens, so the first narration already plays at this volume.
        audio.setStreamVolume(android.media.AudioManager.STREAM_MUSIC, 2, 0)
        app.server.addGame("Dungeon", "Go", null, listOf(), 10, LocalDateTime.now().minusDays(1), 4)
        val (viewModel, tree) = openChat()
        val texts = { texts(tree) }
        // What the player tells its listeners: 3 ready, 4 ended.
        val states = mutableListOf<Int>()
        val playing = mutableListOf<Boolean>()
        viewModel.messageAudioPlayer.player.k.a(object : e2.H_2 {
            override fun l(playbackState: Int) { states += playbackState }
            override fun A(isPlaying: Boolean) { playing += isPlaying }
        })

        // The assistant's first message comes with its narration, which plays to its end; at
        // volume 2 the chat asks for the volume to be turned up.
        idleUntil { 4 in states && "The volume is low: turn it up to hear the narrator" in texts() }
        // States equal to 1 are filtered out, so what is compared is the order of the rest: ready,
        // then ended.
        assertEquals(tree.dump(), listOf(3, 4), states.filter { it != 1 }.take(2))
        assertTrue(tree.dump(), true in playing)
        assertTrue(tree.dump(), "The volume is low: turn it up to hear the narrator" in texts())
    }

    @Test
    fun theNarratorsMenuOpensItsMessagesAudio() {
        app.server.addGame("Dungeon", "Go", null, listOf(), 10, LocalDateTime.now().minusDays(1), 4)
        val (_, tree) = openChat()
        idleUntil { "Dungeon\nGo" in texts(tree) }

        // The narrator's card opens its menu, whose item opens the message's link, its narration.
        tree.click("Dungeon\nGo")
        // The menu opens asynchronously, so this waits for a menu item to exist before clicking
        // one.
        idleUntil { tree.nodes().any { n -> n.semantics().any { it.role == "menu item" } } }
        tree.click("Open the narration")

        // The narration opens outside the app as an ACTION_VIEW intent, which the shadow activity
        // records for the test to read.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString, opened.data!!.path!!.startsWith("/narration/"))
        // Choosing the item must also close the menu.
        idleUntil { tree.nodes().none { n -> n.semantics().any { it.role == "menu" } } }
        assertTrue(tree.dump(), tree.nodes().none { n -> n.semantics().any { it.role == "menu" } })
    }

    /** Game 1's chat as a user opens it: MainActivity, the game on the games tab, then Play. */
    private fun chatFromHome(): NodeTree {
        app.server.addGame("Dungeon", "Go", null, listOf(), 10, LocalDateTime.now().minusDays(1), 4)
        val tree = NodeTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        tree.await("Dungeon")
        tree.click("Dungeon")
        tree.await("Play")
        tree.click("Play")
        tree.await("Dungeon\nGo")
        return tree
    }

    /**
     * Waits until a node with this text exists, then returns after one more find.
     */
    private fun NodeTree.await(text: String) {
        idleUntil { runCatching { find(text) }.isSuccess }
        find(text)
    }

    @Test
    fun howToStartOpensFromTheChatAndItsBackReturnsToTheChat() {
        val tree = chatFromHome()
        // The chat's top bar: its user_plus button opens How to start, whose Back returns to the chat.
        tree.click("user_plus")
        tree.await("How to start")
        tree.click("Back")
        // Message is the chat's input field, so seeing it again means Back returned to the chat.
        tree.await("Message")
        tree.find("user_plus")
    }

    @Test
    fun aCutSocketShowsDisconnectedThenReconnectsAndATypedAnswerIsAnswered() {
        val tree = chatFromHome()
        // A lost network cuts the app's calls, its socket's too: the banner says so, three seconds on
        // the chat reconnects (held by the server until seen), says Connected and hides the banner.
        app.server.holdChats()
        (app.component.chatRepository.get() as okhttp3.OkHttpClient).dispatcher.cancelAll()
        tree.await("Disconnected")
        tree.await("Reconnecting")
        app.server.releaseChats()
        tree.await("Connected")
        // The banner counts as hidden only when none of its three status texts remains.
        idleUntil { texts(tree).none { it in listOf("Disconnected", "Reconnecting", "Connected") } }

        tree.type("Message", "hello")
        idleUntil { tree.dump().contains("value=\"hello\"") }
        tree.click("Send")
        // Any text ending in ": hello" is the game's reply to the typed answer, whatever comes
        // before it.
        idleUntil { texts(tree).any { it.endsWith(": hello") } }
        assertTrue(tree.dump(), texts(tree).any { it.endsWith(": hello") })
    }
}
