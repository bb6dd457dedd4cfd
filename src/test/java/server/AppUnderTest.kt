/*
 * A JUnit rule that starts a BackendServer, points the app at it through system properties, and
 * exposes the application's AppComponent along with typed getters drawn from it. Tests call signIn
 * for a token, viewModels or chat for per-view-model graphs, and the top-level helpers to pump
 * Robolectric's main looper or to show composable content in a bare activity. Kotlin runs property
 * initializers and init blocks in declaration order, so the server starts and the URLs are set
 * before component is read. after() disposes compositions, cancels scopes, clears the properties
 * and stops the server.
 */
package server

import account.AuthManager
import activity.ComponentActivity
import android.os.Looper
import java.time.Duration
import androidx.lifecycle.SavedStateHandle
import app.di.AppComponent
import app.di.ServiceHolder
import app.di.ViewModelComponent
import app.login.LoginRepository
import app.speech.ClassBoundFactory
import app.upload.ProfileRepository
import compose.helpers.PlayerCacheHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ComposeView
import platform.NodeTree
import ru.synedor.app.SynedorApplication

/**
 * The app as its manifest's application builds it (app/di), pointed at a running BackendServer;
 * a test holds it as `@get:Rule val app = AppUnderTest()`.
 */
class AppUnderTest : ExternalResource() {
    /**
     * Started when the rule is constructed, before init reads its URL.
     */
    val server = BackendServer().apply { start() }

    /**
     * Runs after server and before component, so the app's graph is built with both URLs in place.
     */
    init {
        System.setProperty("synedor.serviceUrl", server.url())
        System.setProperty("synedor.backendUrl", server.url())
        // Each test's application is a new process: the inspector opens its own database again.
        PlayerCacheHolder.repository = null
    }

    /**
     * Read once per rule; the getters below fetch from it on every access.
     */
    val component = (RuntimeEnvironment.getApplication() as SynedorApplication).generatedComponent() as AppComponent
    val auth get() = component.eventLogger.get() as AuthManager
    val store get() = component.messageController.get() as LoginRepository
    val scope get() = component.localStore.get() as CoroutineScope

    /** Signs [phone] in through the app's AuthManager with the code the server sent; gives the token. */
    fun signIn(phone: String = PHONE) = runBlocking {
        // The profile repository fetches the profile once when it is built; built and settled while
        // signed out, that fetch can't write an older profile over a test's own changes.
        store
        // Takes a snapshot of the scope's children before the repository exists, so the jobs it
        // launches can be told apart from the others.
        val job = scope.coroutineContext.job
        val running = job.children.toSet()
        // Building the repository launches its fetch; joining only the new children waits for that
        // fetch and leaves the long-running jobs alone.
        component.repositoryFactory.get()
        (job.children.toSet() - running).forEach { it.join() }
        // getOrThrow fails the test if the server refuses the code request.
        auth.requestCode(phone).getOrThrow()
        // The verified token is saved through login and is also the function's return value.
        auth.verifyCode(phone, server.codeFor(phone)).getOrThrow().also { store.login(it, phone) }
    }

    /** A view model's graph over a route's [arguments], as the app builds it per view model. */
    fun viewModels(vararg arguments: Pair<String, Any?>) =
        ViewModelComponent(component, ServiceHolder(component), SavedStateHandle(mapOf(*arguments)))

    /**
     * Held so that after() can cancel its scope; it stays null when chat() was never called.
     */
    private var socket: ClassBoundFactory? = null

    /** Signed in with the profile fetched: the chat's graph for game 1; its socket closes after. */
    fun chat() = viewModels("gameId" to 1, "isContinuation" to false).also {
        // The graph exists first, and the session and profile are in place before the socket
        // factory is taken from it.
        signIn()
        runBlocking { (component.repositoryFactory.get() as ProfileRepository).refreshProfile() }
        socket = it.classBoundFactoryProvider.get() as ClassBoundFactory
    }

    override fun after() {
        // Disposes every composition the test left open, so none outlives it into the next test.
        androidx.compose.runtime.Composition.disposeAll()
        // Cancels the socket's scope and then the app's scope, stopping coroutines that would
        // still call the server.
        socket?.scope?.cancel()
        scope.cancel()
        // Cleared so the next test's rule sets its own server's URLs.
        System.clearProperty("synedor.serviceUrl")
        System.clearProperty("synedor.backendUrl")
        // A chat's web socket that the app has not closed yet can keep MockWebServer's queue busy past
        // its 5 s shutdown wait; the test's checks are done by then, so that is not a failure.
        try {
            server.shutdown()
        } catch (busy: java.io.IOException) {
            System.err.println("MockWebServer: ${busy.message}")
        }
    }

    companion object {
        /**
         * The default phone for signIn, also used by tests for the server's per-phone setup.
         */
        const val PHONE = "+79991234567"
    }
}

/**
 * Runs the main looper, where the view models' scope runs, until [done] or about five seconds; its
 * clock moves on as the time passes, so the app's delays run out.
 */
fun idleUntil(done: () -> Boolean) {
    // 500 rounds of 10 ms of app time plus 10 ms of real sleep: about 5 s on the app's clock and
    // at least 5 s of wall time, with done checked after each round.
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (done()) return
        Thread.sleep(10)
    }
    // On a loaded machine the app's background work (the server, IO threads) can take longer in
    // real time: wait up to 15 s more without moving the app's clock on.
    val end = System.currentTimeMillis() + 15_000
    while (System.currentTimeMillis() < end) {
        // idle() runs only the work that is already due, leaving the clock where it is; after both
        // phases the function returns without failing.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
}

/**
 * Polls value with idleUntil until it gives a non-null result and returns that result, throwing
 * AssertionError if the wait ends with nothing.
 */
fun <T : Any> awaitMain(value: () -> T?): T {
    var found: T? = null
    // The lambda keeps each result, so the last non-null one is returned without calling value
    // again.
    idleUntil { found = value(); found != null }
    return found ?: throw AssertionError("timed out")
}

/** The controller of the activity that showScreen made last, to move it through its lifecycle. */
var shownActivity: org.robolectric.android.controller.ActivityController<ComponentActivity>? = null

/** Shows [content] in a new activity and gives its node tree. */
fun showScreen(content: (ComponentActivity, U.p_2) -> Unit): NodeTree {
    // Stored before use so that a test can move the activity through its lifecycle afterwards.
    shownActivity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    val activity = shownActivity!!.get()
    val view = ComposeView(activity)
    androidx.lifecycle.Y_2.m(view, activity)
    // The composable lambda passes the activity and its composer parameter, cast, to content.
    view.setContent(c0.a_2(0, { composer: Any?, _: Any? -> content(activity, composer as U.p_2) }, false))
    activity.setContentView(view)
    return NodeTree.of(activity)
}
