/*
 * End-to-end Robolectric tests of MainActivity's Compose screens against the test backend. Each
 * test signs in and seeds games, stories, steps, links or profile data on the server. It then
 * builds the activity and walks the UI through NodeTree finds and clicks. Content loads
 * asynchronously, so every step first waits with idleUntil for the expected text, as tapWhenShown
 * packages. Results are checked on screen text, on intents the shadow activity records, or on
 * files written to the app's cache.
 */
package app.games

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import app.upload.ProfileRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.NodeTree
import ru.synedor.app.ui.MainActivity
import server.AppUnderTest
import server.idleUntil
import java.io.File
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class GamesScreenTest {
    @get:Rule val app = AppUnderTest()

    /** Signed in, the games tab lists the server's game, and a tap on it opens the game's details. */
    @Test
    fun aTapOnAGameOpensItsDetails() {
        app.signIn()
        // Released a day ago, so the game counts as published and lists on the games tab.
        app.server.addGame("Dungeon", "A dark dungeon", null, listOf(), 10, LocalDateTime.now().minusDays(1), 4)
        val tree = NodeTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        idleUntil { runCatching { tree.find("Dungeon") }.isSuccess }
        tree.click("Dungeon")
        idleUntil { runCatching { tree.find("Play") }.isSuccess }
        tree.find("A dark dungeon")
    }

    /** A story the server holds shows on the games tab, and a tap on it opens the story's slides. */
    @Test
    fun aTapOnAStoryOpensIt() {
        app.signIn()
        app.server.addSlide(app.server.addStory("News", "cover.png"), "slide.png", "IMAGE")
        val tree = NodeTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        idleUntil { runCatching { tree.find("News") }.isSuccess }
        tree.click("News")
        // The slide shows no text, so the wait looks for its image value in the tree's dump.
        idleUntil { tree.dump().contains("value=\"slide.png\"") }
    }

    /** From a game's details, a tap on its image opens the image viewer, and Play opens the game's chat. */
    @Test
    fun gameDetailsOpenTheImagesAndTheChat() {
        app.signIn()
        app.server.addGame("Dungeon", "A dark dungeon", "cover.png", listOf("a.png"), 10, LocalDateTime.now().minusDays(1), 4)
        val tree = openTheLastImageOfDungeon()
        // The back arrow leaves the viewer for the details, where Play is waited for again.
        tree.click("ic_arrow_back")
        idleUntil { runCatching { tree.find("Play") }.isSuccess }
        tree.click("Play")
        idleUntil { runCatching { tree.find("Message") }.isSuccess }
    }

    /** Continue after an answer tells the step reached, and the next answer scores on the earlier score. */
    @Test
    fun continueResumesThePlaythroughAtItsStep() {
        app.signIn()
        // Subscribed, so the play card takes taps for Play and Continue.
        app.server.setSubscribed(AppUnderTest.PHONE, true)
        val game = app.server.addGame("Dungeon", "A dark dungeon", null, listOf(), 10, LocalDateTime.now().minusDays(1), 4)
        app.server.addStep(game, "Which planet?", listOf("Jupiter", "Mars"))
        app.server.addStep(game, "Which moon?", listOf("Io", "Europa"))
        val tree = NodeTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // Each tap waits for its own label: Play only once the details load, and Jupiter only once
        // the first step's answers show.
        for (tap in listOf("Dungeon", "Play", "Jupiter")) tree.tapWhenShown(tap)
        // Back is tapped only once the answer line and the next question both show, so leaving
        // comes after the answer took effect.
        tree.tapWhenShown("Back", after = "1/10: Jupiter\nWhich moon?")
        tree.tapWhenShown("Continue")
        // On Continue the screen shows 1/10 with the second question, the step the answer reached,
        // and answering Io then shows 2/10.
        tree.tapWhenShown("Io", after = "1/10\nWhich moon?")
        idleUntil { runCatching { tree.find("2/10: Io") }.isSuccess }
        tree.find("2/10: Io")
    }

    /** Taps [text] once it shows, and once [after] shows too. */
    private fun NodeTree.tapWhenShown(text: String, after: String = text) {
        // find throws until its text shows, so one runCatching over both finds waits for the two
        // together.
        idleUntil { runCatching { find(after); find(text) }.isSuccess }
        click(text)
    }

    /** A game's links to buy show on its details, each by its marketplace, and a tap opens the link. */
    @Test
    fun aGamesLinksShowOnItsDetailsAndOpen() {
        app.signIn()
        val game = app.server.addGame("Dungeon", "A dark dungeon", null, listOf(), 10, LocalDateTime.now().minusDays(1), 4)
        app.server.addLink(game, 1, "Ozon", "https://shop.example/ozon/dungeon")
        app.server.addLink(game, 2, "Wildberries", "https://shop.example/wb/dungeon")
        // Three links are added but only two marketplace icons are counted below, so a link with
        // id 9 gets no icon.
        app.server.addLink(game, 9, "Elsewhere", "https://shop.example/elsewhere")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = NodeTree.of(activity)
        idleUntil { runCatching { tree.find("Dungeon") }.isSuccess }
        tree.click("Dungeon")
        idleUntil { runCatching { tree.find("ic_ozon") }.isSuccess }
        tree.find("ic_wildberries")
        val marketplaces = listOf("ic_ozon", "ic_wildberries", "ic_yandex_market", "ic_detskiy_mir")
        assertEquals(2, tree.nodes().count { n -> n.semantics().any { it.text in marketplaces } })
        tree.click("ic_ozon")
        // The tap starts an activity whose data is the link's url.
        assertEquals("https://shop.example/ozon/dungeon", shadowOf(activity).nextStartedActivity.dataString)
    }

    /** Home greets by the profile's first name. */
    @Test
    fun homeGreetsByTheProfilesFirstName() {
        app.signIn()
        // The profile is updated before the activity is built, so home's first load already has
        // the name; getOrThrow fails the test on an error.
        runBlocking { (app.component.repositoryFactory.get() as ProfileRepository).updateProfile("Anna", "Petrova", "Omsk", null).getOrThrow() }
        val tree = NodeTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        idleUntil { runCatching { tree.find("Hi, Anna") }.isSuccess }
        tree.find("Hi, Anna")
    }

    /** With the account's deletion scheduled, home's card shows the time left; its Cancel cancels the deletion and the card goes. */
    @Test
    fun homeShowsThePendingDeletionAndCancelsIt() {
        app.signIn()
        runBlocking { (app.component.repositoryFactory.get() as ProfileRepository).syncServerTime().getOrThrow() }
        val tree = NodeTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        idleUntil { runCatching { tree.find("Account deletion in") }.isSuccess }
        tree.find("23 h 59 min")
        tree.click("Cancel")
        // The wait ends once the card's heading is gone.
        idleUntil { runCatching { tree.find("Account deletion in") }.isFailure }
    }

    /**
     * The play card (BaseDecoder's ComposeSubscriptionCard): Play and a tap for a game with no
     * playthrough, Continue with the pause icon while one is in progress, and for a user without a
     * subscription no tap but its info icon, whose tooltip opens and closes.
     */
    @Test
    fun thePlayCardShowsReadyActiveAndInactive() {
        app.signIn()
        app.server.setSubscribed(AppUnderTest.PHONE, true)
        app.server.addGame("Dungeon", "A dark dungeon", "cover.png", listOf("a.png"), 10, LocalDateTime.now().minusDays(1), 4)
        val cave = app.server.addGame("Cave", "A deep cave", "cave.png", listOf("b.png"), 10, LocalDateTime.now().minusDays(2), 4)
        app.server.startPlaythrough(AppUnderTest.PHONE, cave)
        // A game with no playthrough is Ready whatever the subscription (the playthrough lookup's not-found).
        val tower = app.server.addGame("Tower", "A high tower", "tower.png", listOf("c.png"), 10, LocalDateTime.now().minusDays(3), 4)
        app.server.startPlaythrough(AppUnderTest.PHONE, tower)
        val tree = NodeTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // The card is the node around its label.
        fun cardTakesTap(label: String) = tree.nodes().let { it[it.indexOf(tree.find(label)) - 1] }.semantics().any { it.onClick != null }
        // Nodes whose semantics text equals the word exactly, used to count icons by their
        // description.
        fun saying(word: String) = tree.nodes().filter { node -> node.semantics().any { it.text == word } }
        idleUntil { runCatching { tree.find("Dungeon") }.isSuccess }
        tree.click("Dungeon")
        // getOrDefault(false) keeps waiting while Play is not found yet, and until the card around
        // it takes a tap.
        idleUntil { runCatching { cardTakesTap("Play") }.getOrDefault(false) }
        // Without a playthrough in progress the card shows no pause icon.
        assertEquals(0, saying("ic_pause").size)
        tree.click("ic_arrow_back")
        idleUntil { runCatching { tree.find("Cave") }.isSuccess }
        tree.click("Cave")
        idleUntil { runCatching { tree.find("Continue") }.isSuccess }
        assertEquals(true, cardTakesTap("Continue"))
        assertEquals(1, saying("ic_pause").size)
        tree.click("ic_arrow_back")
        // The subscription is switched off on the server before Tower's details load, so that card
        // is built for a user without one.
        app.server.setSubscribed(AppUnderTest.PHONE, false)
        idleUntil { runCatching { tree.find("Tower") }.isSuccess }
        tree.click("Tower")
        // The top bar's info icon and the card's.
        idleUntil { saying("ic_info").size == 2 }
        // Without a subscription the card around Play takes no tap.
        assertEquals(false, cardTakesTap("Play"))
        assertEquals(0, saying("ic_close").size)
        // The card's info icon is the last of the two; its click action opens the tooltip, whose
        // close icon then appears.
        saying("ic_info").last().semantics().first { it.onClick != null }.onClick.invoke()
        idleUntil { saying("ic_close").size == 1 }
        tree.click("ic_close")
        idleUntil { saying("ic_close").isEmpty() }
    }

    /**
     * In the image viewer, the top bar's banner dialog's Share saves the page shown into the cache, offers
     * it to the system's share chooser (ACTION_SEND of its content uri) and the viewer closes.
     */
    @Test
    fun theViewersTopBarSavesAPage() {
        app.signIn()
        val context = RuntimeEnvironment.getApplication()
        // Both images are real 4 x 4 PNGs written to filesDir and served by file uri, so Share has
        // bytes to copy.
        val (cover, page) = listOf("cover.png", "page.png").map { name ->
            File(context.filesDir, name).also { file ->
                file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            }.toURI().toString()
        }
        app.server.addGame("Dungeon", "A dark dungeon", cover, listOf(page), 10, LocalDateTime.now().minusDays(1), 4)
        val tree = openTheLastImageOfDungeon()
        tree.click("ic_arrow_forward")
        idleUntil { runCatching { tree.find("Share") }.isSuccess }
        tree.click("Share")
        idleUntil { runCatching { tree.find("Play") }.isSuccess }
        // Share copied the shown page into cacheDir/images under its own name.
        assertTrue(File(context.cacheDir, "images/page.png").length() > 0)
        val chooser = shadowOf(context).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // One list comparison checks the chooser, the send action, the content scheme, the file
        // name and the read grant together. Masking the flags with FLAG_GRANT_READ_URI_PERMISSION
        // ignores any other flags that are set.
        assertEquals(listOf(Intent.ACTION_CHOOSER, Intent.ACTION_SEND, "content", "page.png", Intent.FLAG_GRANT_READ_URI_PERMISSION),
            listOf(chooser.action, send.action, uri.scheme, uri.lastPathSegment, send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }

    /** Opens Dungeon's details from the games tab, then its last image full screen, page 2 of 2. */
    private fun openTheLastImageOfDungeon(): NodeTree {
        val tree = NodeTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        idleUntil { runCatching { tree.find("Dungeon") }.isSuccess }
        tree.click("Dungeon")
        idleUntil { runCatching { tree.find("Play") }.isSuccess }
        // The details' last image node is tapped through its first click action.
        tree.nodes().last { n -> n.semantics().any { it.role == "image" } }.semantics().first { it.onClick != null }.onClick!!.invoke()
        idleUntil { runCatching { tree.find("2 of 2") }.isSuccess }
        return tree
    }
}
