/*
 * Starts the local backend server, points both URL properties at it, builds the main activity,
 * waits for its node tree to settle and prints it.
 */
package start

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import platform.NodeTree
import ru.synedor.app.ui.MainActivity
import server.BackendServer
import server.idleUntil

/**
 * The start (README): runs SynedorApplication and MainActivity under Robolectric, with the backend
 * stand-in on localhost, and prints the node tree of what shows. Not one of the tests: surefire
 * leaves it out unless it is named with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val server = BackendServer()
        server.start()
        System.setProperty("synedor.serviceUrl", server.url())
        System.setProperty("synedor.backendUrl", server.url())
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val tree = NodeTree.of(activity)
            var shown = ""
            // Each poll saves its dump; the wait ends when a dump equals the previous one and
            // contains a double quote, so at least two polls run.
            idleUntil { val now = tree.dump(); (now == shown && now.contains('"')).also { shown = now } }
            println(shown)
        } finally {
            server.shutdown()
        }
    }
}
