/*
 * Builds MainActivity through Robolectric and inspects its Compose tree with NodeTree. Signed out,
 * the first screen is onboarding, whose button leads to phone sign-in with a masked number field.
 * Signed in, the home shell shows its three tabs, and switching tabs brings up the profile form
 * and the achievements placeholder. Each step waits with idleUntil, because screens appear only
 * after the main looper has run the app's work.
 */
package ru.synedor.app.ui

import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import platform.NodeTree
import server.AppUnderTest
import server.idleUntil

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val app = AppUnderTest()

    /** The start: MainActivity composes the app's root, whose first screen leads to sign-in and its number field. */
    @Test
    fun startShowsOnboardingAndItsButtonLeadsToSignIn() {
        // setup() takes the activity through create, start and resume, so its content is composed.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = NodeTree.of(activity)
        // find throws while the label is absent; runCatching turns that into the poll condition.
        idleUntil { runCatching { tree.find("Start: sign in") }.isSuccess }
        tree.find("Onboarding")
        tree.click("Start: sign in")
        idleUntil { runCatching { tree.find("Phone number sign-in") }.isSuccess }
        tree.find("Send code")
        // The number field shows the digits typed through the country's mask.
        tree.type("Phone number", "9991234567")
        // The value may change several times while the field recomposes, so the poll waits for the
        // fully formatted form of the ten digits.
        idleUntil { tree.find("Phone number").semantics().any { it.value == "(999) 123 - 45 - 67" } }
    }

    /** Signed in, the root starts at home: the shell's bottom bar with games selected. */
    @Test
    fun signedInStartShowsHomeWithItsTabs() {
        // Signing in before the activity exists makes the root start at home instead of
        // onboarding.
        app.signIn()
        val tree = NodeTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        idleUntil { runCatching { tree.find("Profile") }.isSuccess }
        tree.find("Games")
        tree.find("Achievements")
    }

    /** Each tab of the home shell shows its screen: the profile form and the achievements' "coming soon". */
    @Test
    fun eachTabShowsItsScreen() {
        app.signIn()
        val tree = NodeTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        idleUntil { runCatching { tree.find("Profile") }.isSuccess }
        tree.click("Profile")
        // First name appears only once the profile form has loaded, which can trail the tab
        // switch.
        idleUntil { runCatching { tree.find("First name") }.isSuccess }
        tree.find("Delete account")
        tree.click("Achievements")
        idleUntil { runCatching { tree.find("Coming soon") }.isSuccess }
    }
}
