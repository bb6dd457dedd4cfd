/*
 * Sign-in and session-end paths in one MainActivity against the test backend. A number plus the
 * server's code reaches home, and a banned number shows its message. A token the server refuses,
 * at start or later on home, leads through the session-ended dialog back to onboarding. Logging
 * out also returns to onboarding, after which a second account sees its own number. The helpers
 * wrap NodeTree lookups so that a wait fails with find's error, and clickAfter picks a button
 * placed after a dialog's text when the same label appears elsewhere.
 */
package ru.synedor.app.ui

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import platform.NodeTree
import server.AppUnderTest
import server.idleUntil

/** Sign-in and the session as a user meets them, in one MainActivity from the start. */
@RunWith(RobolectricTestRunner::class)
class SessionFlowTest {
    @get:Rule
    val app = AppUnderTest()

    /**
     * Each call builds a new activity through create, start and resume.
     */
    private fun start() = NodeTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    private fun NodeTree.shows(text: String) = runCatching { find(text) }.isSuccess

    private fun NodeTree.await(text: String) {
        idleUntil { shows(text) }
        find(text)
    }

    /** Clicks the first [button] that comes after [text], as in a dialog that says it. */
    private fun NodeTree.clickAfter(text: String, button: String) {
        val nodes = nodes()
        // Nodes come in tree order, so dropping those before the text leaves the dialog and what
        // follows it; the first matching button is taken, and its onClick is invoked directly.
        nodes.drop(nodes.indexOf(find(text))).first { node -> node.semantics().any { it.text == button } }
            .semantics().first { it.onClick != null }.onClick!!.invoke()
    }

    /** From onboarding to the code screen: the number typed and sent. */
    private fun NodeTree.sendNumber() {
        await("Start: sign in")
        click("Start: sign in")
        await("Phone number")
        type("Phone number", "9991234567")
        // Send code gets a click handler only once the number is complete.
        idleUntil { find("Send code").semantics().any { it.onClick != null } }
        click("Send code")
    }

    @Test
    fun aNumberAndTheServersCodeLeadToHomeInTheSameActivity() {
        val tree = start()
        tree.sendNumber()
        tree.await("Code from the SMS")
        // The first node with onValueChange is the code field; setting its value enters the whole
        // code at once.
        val code = tree.nodes().flatMap { it.semantics() }.first { it.onValueChange != null }
        code.onValueChange!!.invoke(app.server.codeFor(AppUnderTest.PHONE))
        tree.await("Profile")
        tree.find("Games")
    }

    @Test
    fun aBannedNumberShowsItsMessage() {
        // Banning before start means sending this number ends in the blocked message.
        app.server.ban(AppUnderTest.PHONE)
        val tree = start()
        tree.sendNumber()
        tree.await("This number is blocked")
        tree.click("OK")
        // OK dismisses the dialog and leaves the user on the sign-in screen.
        idleUntil { !tree.shows("This number is blocked") }
        tree.find("Phone number sign-in")
    }

    @Test
    fun aRefusedTokenShowsTheDialogWhoseButtonLeadsToOnboarding() {
        // Stores a session with a token the backend never issued, so the first authorized request
        // at start is refused.
        runBlocking { app.store.login("a token the server never issued", AppUnderTest.PHONE) }
        val tree = start()
        tree.await(ENDED)
        tree.clickAfter(ENDED, "OK")
        tree.await("Start: sign in")
    }

    @Test
    fun aTokenRefusedWhileOnHomeShowsTheDialogWhoseButtonLeadsToOnboarding() {
        val token = app.signIn()
        val tree = start()
        tree.await("Hi")
        // Revoked after home has loaded, so only the next request sees the refusal.
        app.server.revoke(token)
        // Back on the Games tab, home reloads its games with the refused token.
        tree.click("Achievements")
        // Waits for home to leave the screen, so that returning to Games is a fresh visit that
        // loads again.
        idleUntil { !tree.shows("Hi") }
        tree.click("Games")
        tree.await(ENDED)
        // A refused token must show only the session dialog and not the generic error; dump()
        // serves as the failure message.
        assertFalse(tree.dump(), tree.shows("Something went wrong"))
        tree.clickAfter(ENDED, "OK")
        tree.await("Start: sign in")
    }

    @Test
    fun loggingOutFromProfileLeadsToOnboarding() {
        app.signIn()
        val tree = start()
        tree.await("Profile")
        tree.click("Profile")
        tree.await("Log out")
        tree.click("Log out")
        tree.await("Log out of the account?")
        // Log out also labels the profile's button, so the dialog's one is found after its
        // question.
        tree.clickAfter("Log out of the account?", "Log out")
        tree.await("Start: sign in")
    }

    @Test
    fun afterALogOutTheNextAccountsProfileShowsItsOwnNumber() {
        app.signIn("+79995550001")
        val tree = start()
        tree.await("Profile")
        tree.click("Profile")
        tree.await("+7 (999) 555 - 00 - 01")
        // As for a user, Log out is reached once the loading overlay has gone.
        idleUntil { tree.nodes().none { node -> node.semantics().any { it.role == "progress" } } }
        tree.click("Log out")
        tree.await("Log out of the account?")
        tree.clickAfter("Log out of the account?", "Log out")
        tree.await("Start: sign in")
        // Signs in again while the same activity is alive; the root moves to home without a new
        // start.
        app.signIn("+79995550004")
        tree.await("Profile")
        tree.click("Profile")
        // The profile must show the second account's number, not the one cached from the first.
        tree.await("+7 (999) 555 - 00 - 04")
    }

    private companion object {
        /**
         * The session-ended dialog's full text, used both to wait for the dialog and to anchor
         * clickAfter.
         */
        const val ENDED = "Your session has ended: the account is blocked or its sign-in is no longer valid. Sign in again."
    }
}
