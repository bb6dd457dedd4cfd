package ru.synedor.app.ui

import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import platform.NodeTree
import server.AppUnderTest
import server.idleUntil

/** The profile's jobs as a user meets them, signed in, in one MainActivity from the start. */
@RunWith(RobolectricTestRunner::class)
class ProfileFlowTest {
    @get:Rule
    val app = AppUnderTest()

    private fun NodeTree.shows(text: String) = runCatching { find(text) }.isSuccess

    private fun NodeTree.await(text: String) {
        idleUntil { shows(text) }
        find(text)
    }

    private fun profile(): NodeTree {
        app.signIn()
        val tree = NodeTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        tree.await("Profile")
        tree.click("Profile")
        tree.await("Log out")
        return tree
    }

    @Test
    fun thePhoneChangeClosesBackToTheProfileWithTheNewNumber() {
        val tree = profile()
        tree.click("+7 (999) 123 - 45 - 67")
        tree.await("New phone number")
        tree.type("Phone number", "9997654321")
        idleUntil { tree.find("Send code").semantics().any { it.onClick != null } }
        tree.click("Send code")
        tree.await("Confirmation code")
        tree.type("Code", app.server.codeFor("+79997654321"))
        idleUntil { tree.find("Confirm").semantics().any { it.onClick != null } }
        tree.click("Confirm")
        tree.await("+7 (999) 765 - 43 - 21")
        tree.find("Log out")
        check(!tree.shows("Confirmation code"))
    }
}
