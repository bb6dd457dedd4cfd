/*
 * Walks the sign-in flow from MainActivity to the code screen: it enters a phone number, sends it,
 * then enters a code that differs from the one the test server issued for AppUnderTest.PHONE. The
 * test then waits for the error text, which must not be shown before the wrong code is entered.
 */
package app.util

import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import platform.NodeTree
import ru.synedor.app.ui.MainActivity
import server.AppUnderTest
import server.idleUntil

/** The code screen's code field (ComposeHelpersKt.kt's CodeInput) as a user meets it. */
@RunWith(RobolectricTestRunner::class)
class CodeInputTest {
    @get:Rule
    val app = AppUnderTest()

    /**
     * find throws when no node has the text, so runCatching turns that into false.
     */
    private fun NodeTree.shows(text: String) = runCatching { find(text) }.isSuccess

    @Test
    fun aWrongCodeShowsTheErrorUnderTheField() {
        val tree = NodeTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        idleUntil { tree.shows("Start: sign in") }
        tree.click("Start: sign in")
        idleUntil { tree.shows("Phone number") }
        tree.type("Phone number", "9991234567")
        idleUntil { tree.find("Send code").semantics().any { it.onClick != null } }
        tree.click("Send code")
        idleUntil { tree.shows("Code from the SMS") }
        assertFalse(tree.shows("The code is not valid"))
        val right = app.server.codeFor(AppUnderTest.PHONE)
        // Raises every digit by one and wraps 9 to 0, so each digit differs from the right one:
        // 1289 becomes 2390.
        val wrong = right.map { if (it == '9') '0' else it + 1 }.joinToString("")
        // The code field is the first semantics node that accepts value changes; invoking it sets
        // the whole code in one step.
        val field = tree.nodes().flatMap { it.semantics() }.first { it.onValueChange != null }
        field.onValueChange!!.invoke(wrong)
        idleUntil { tree.shows("The code is not valid") }
    }
}
