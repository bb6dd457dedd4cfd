/*
 * Robolectric tests drive the app's HTTP client against the test backend and then open the
 * inspector from the notification that the calls post. They check the list's order, search, clear,
 * the detail screen with a gzip body decoded, and export and save as text. Before each test, the
 * process-wide TransactionCache and the inspector's visibility flag are reset.
 * callThenOpenInspector makes the calls and builds MainActivity from that notification's content
 * intent. rows() idles the main looper first, so the list shows what was stored before it is read.
 */
package app.chucker.ui

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import android.view.ViewGroup
import app.http.TransactionCache
import com.chuckerteam.chucker.internal.data.entity.HttpTransaction
import com.chuckerteam.chucker.internal.ui.MainActivity
import com.chuckerteam.chucker.internal.ui.transaction.TransactionActivity
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import okio.GzipSink
import okio.buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import server.AppUnderTest

@RunWith(RobolectricTestRunner::class)
class InspectorTest {
    /**
     * The rule supplies the app component and the backend server that each test reaches through
     * app.
     */
    @get:Rule val app = AppUnderTest()

    @Before
    fun forgetEarlierNotifications() {
        // The notification's buffer and the inspector's foreground flag are the process's; each
        // test's application is a new process.
        BaseInspectorActivity.isVisible = false
        // Both collections are cleared while holding the transactions list's monitor, so code that
        // locks the same list sees them cleared together.
        synchronized(TransactionCache.transactions) {
            TransactionCache.transactions.clear()
            TransactionCache.entries.clear()
        }
    }

    /** Makes the calls with the app's plain client, then opens the inspector from its notification. */
    private fun callThenOpenInspector(vararg paths: String): MainActivity {
        val client = app.component.chatRepository.get() as i9.v_2
        // Each call is executed synchronously and its response closed, so every call has finished
        // before the notification is looked up.
        paths.forEach { client.newCall(Request.Builder().url(app.server.url() + it).build()).execute().close() }
        val context = RuntimeEnvironment.getApplication()
        val notifications = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = shadowOf(notifications).getNotification(1138)
        // The saved Intent is the one a tap on the notification would send, so the activity is
        // opened the way a user would open it.
        val intent = shadowOf(notification.contentIntent).savedIntent
        // setup() takes the activity through create, start and resume, so its list is bound before
        // rows() reads it.
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /** The rows of the inspector's list, as "code METHOD path". */
    private fun MainActivity.rows(): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        // Each row's first two children are joined with a space; for example, "401" and "GET
        // /client/stories" become "401 GET /client/stories".
        return transactionsAdapter.container.views().map { row ->
            (row as LinearLayout).views().take(2).joinToString(" ") { (it as TextView).text }
        }
    }

    private fun ViewGroup.views() = (0 until childCount).map { getChildAt(it) }

    @Test
    fun theNotificationOpensTheInspectorWithTheCallsNewestFirst() {
        // Two calls are made in order, so the list is expected to show the later one first.
        val inspector = callThenOpenInspector("client/games", "client/stories")

        // No one is signed in, so the backend answers 401.
        assertEquals(listOf("401 GET /client/stories", "401 GET /client/games"), inspector.rows())
    }

    @Test
    fun theStoredCallKeepsItsResponseSize() {
        callThenOpenInspector("client/games")

        // single() also checks that exactly one call was stored, which relies on the clearing done
        // in @Before.
        val stored = (TransactionRepository.getTransactions(null) as List<*>).single() as HttpTransaction
        // The body's byte count is compared with the recorded payload size; both sides are boxed
        // as Long? so assertEquals compares like objects.
        assertEquals(stored.responseBody!!.toByteArray().size.toLong() as Long?, stored.responsePayloadSize as Long?)
    }

    @Test
    fun searchNarrowsTheList() {
        // Three calls are made, and the search for "games" keeps two of them, still newest first.
        val inspector = callThenOpenInspector("client/games", "client/stories", "client/games/7")

        inspector.searchView.setText("games")

        assertEquals(listOf("401 GET /client/games/7", "401 GET /client/games"), inspector.rows())
    }

    @Test
    fun clearEmptiesTheList() {
        val inspector = callThenOpenInspector("client/games", "client/stories")

        // RoboMenuItem stands for a tap on the menu entry with that id.
        inspector.onOptionsItemSelected(RoboMenuItem(MainActivity.MENU_CLEAR))

        assertEquals(emptyList<String>(), inspector.rows())
    }

    @Test
    fun aRowOpensTheCallsDetailsWithItsHeadersAndItsGzipBodyDecoded() {
        // A server that answers with a gzip body; asking for gzip itself, the app's client gets it
        // as sent, so the inspector decodes it.
        val gzipServer = MockWebServer()
        // use() closes the GzipSink, which writes the gzip trailer, so the buffer holds a complete
        // gzip stream before it becomes the body.
        val gzipped = Buffer().also { GzipSink(it).buffer().use { sink -> sink.writeUtf8("{\"games\":[]}") } }
        gzipServer.enqueue(MockResponse().addHeader("Content-Encoding", "gzip").addHeader("Content-Type", "application/json").setBody(gzipped))
        gzipServer.start()
        val client = app.component.chatRepository.get() as i9.v_2
        // The call goes to gzipServer's own URL rather than app.server, and that server is shut
        // down once the response is closed.
        client.newCall(Request.Builder().url(gzipServer.url("/client/games")).header("Accept-Encoding", "gzip").build()).execute().close()
        gzipServer.shutdown()
        // With no paths, no further call is made; the inspector opens from the notification the
        // gzip call posted.
        val inspector = callThenOpenInspector()
        // Called for its looper idle, so the list has its row before the click.
        inspector.rows()

        // The first child is the newest row, which here is the only call.
        inspector.transactionsAdapter.container.getChildAt(0).performClick()

        // The click's started Intent is used to build the detail activity, as the system would.
        val details = Robolectric.buildActivity(TransactionActivity::class.java, shadowOf(inspector).nextStartedActivity).setup().get()
        // The first child of the content view holds the details as a column of TextViews, and each
        // one is read as a line.
        val lines = (details.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).views().map { (it as TextView).text.toString() }
        assertTrue(lines.toString(), "Method: GET" in lines && lines.any { it.startsWith("Response: 200") })
        // The value of each section is the line right after its heading.
        assertTrue(lines.toString(), lines[lines.indexOf("Request headers") + 1].contains("Accept-Encoding: gzip"))
        assertTrue(lines.toString(), lines[lines.indexOf("Response headers") + 1].contains("Content-Encoding: gzip"))
        assertEquals("{\"games\":[]}", lines[lines.indexOf("Response body") + 1])
    }

    @Test
    fun exportOffersTheCallsToShareAndSaveWritesThemToTheDocumentChosen() {
        val inspector = callThenOpenInspector("client/games")

        inspector.onOptionsItemSelected(RoboMenuItem(MainActivity.MENU_EXPORT_TEXT))
        // Idling lets the export's posted work finish, so the chooser has been started before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle()

        val chooser = shadowOf(inspector).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // getParcelableExtra(String) is deprecated from API 33, but it still returns the nested
        // share Intent and its stream Uri.
        @Suppress("DEPRECATION")
        val uri = (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        val text = inspector.contentResolver.openInputStream(uri)!!.use { it.readBytes().decodeToString() }
        // The export lists the URL line directly followed by the Method line.
        assertTrue(text, text.contains("URL: " + app.server.url() + "client/games\nMethod: GET"))

        inspector.onOptionsItemSelected(RoboMenuItem(MainActivity.MENU_SAVE_TEXT))
        val request = shadowOf(inspector).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        assertEquals("transactions.txt", request.intent.getStringExtra(Intent.EXTRA_TITLE))
        val chosen = java.io.File(inspector.filesDir, "saved.txt")
        // receiveResult hands the save flow a file Uri, as if the user had picked that document.
        shadowOf(inspector).receiveResult(request.intent, android.app.Activity.RESULT_OK, Intent().setData(Uri.fromFile(chosen)))

        assertTrue(chosen.readText(), chosen.readText().contains("URL: " + app.server.url() + "client/games\nMethod: GET"))
    }
}
