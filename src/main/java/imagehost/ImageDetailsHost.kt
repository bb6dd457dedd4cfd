/*
 * renderImageDetails gets the DownloadController and holds its latest state, a snackbar host and
 * an event callback. It then runs two effects: one copies each emitted state into the holder, the
 * other reads the view model's channel. Each channel effect is answered with a snackbar, a new
 * download request, or a share chooser followed by leaving the screen. ImageDetails draws the
 * pager, the top bar and the snackbar host from the holder's state, and it sends the bar's choices
 * back as view model requests or as the way back.
 */
package imagehost

import ab.LogoutClicked
import activity.ActivityLauncher
import android.content.Intent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import app.downloads.AnimatedBanner
import app.downloads.LaunchLambda
import app.downloads.PagerPage
import com.google.accompanist.permissions.rememberPermissionState
import app.media.DownloadController
import event.DownloadFailed
import event.DownloadSucceeded
import event.ImageSaveFailed
import event.ImageSaved
import event.SyncRequest
import events.DownloadEvent
import functions.ValueFunction
import mediaevents.DownloadRequested
import mediaevents.SaveRequested
import menu.CloseEvent
import mediastate.MediaItem
import ru.synedor.app.R as Res
import scope.ComposeScope

/**
 * The full-screen images on the first commit's top bar and pages (app.downloads), the pager opening
 * on the page shown; this host gets the view model, follows its state, and shows what it tells the
 * screen as a snackbar; a saved image goes to the system's share chooser and the screen closes.
 */
object ImageDetailsHost {
    /**
     * route and result are what the destination hands on from its scope; the way back goes through
     * result, the result back navigator, and a saved image goes to the share chooser and closes the
     * screen through the scope's navigator.
     */
    @JvmStatic
    fun renderImageDetails(route: Any?, result: Any?, viewModel: DownloadController?, composeScope: ComposeScope, composer: runtime.Composer, changed: Int) {
        val c = composer as U.p_2
        // Without a view model passed in, one is taken from the ViewModelStoreOwner found through
        // b2.b_2.a; finding none fails with the quoted message. ViewModelProvider gives the same
        // instance for the same owner and class, so recompositions share one model.
        val model = viewModel
            ?: ViewModelProvider.create(requireNotNull(b2.b_2.a(c)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" })
                .get(DownloadController::class)
        c.R(STATE_KEY)
        var remembered = c.G()
        if (remembered === U.l_2.a) {
            // The holder is seeded with model.state.value at the time it is made, so there is
            // something to draw before the collecting effect delivers anything.
            remembered = U.e0_2(model.state.value, null)
            c.b0(remembered)
        }
        val stateHolder = remembered as U.e0_2
        c.p(false)
        c.R(SNACKBAR_KEY)
        var host = c.G()
        if (host === U.l_2.a) {
            host = R.u2_2()
            c.b0(host)
        }
        // This one host is used by both the channel effect and ImageDetails, so messages from both
        // appear in the same place.
        val snackbarHost = host as R.u2_2
        c.p(false)
        val context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val navigator = composeScope.getBackStackEntry()
        c.R(EVENTS_KEY)
        var events = c.G()
        if (events === U.l_2.a) {
            // The callback is A8.k with 26 over the model. The pager, the permission result, the
            // bar and sync requests all send their requests through it.
            events = A8.k(26, model)
            c.b0(events)
        }
        val onEvent = events as r8.c_2
        c.p(false)
        U.d_2.f(c, model) {
            // Writes every state the flow emits into stateHolder, which the content lambda below
            // reads on each run.
            model.state.collect { stateHolder.setValue(it) }
        }
        // The view model's channel waits until the screen takes what it sends.
        U.d_2.f(c, snackbarHost) {
            for (effect in model.channel) {
                // Effects are handled one at a time, so a share chooser and navigateUp complete
                // before the next effect is read. A kind not listed here is taken and dropped.
                when (effect) {
                    is SyncRequest -> onEvent.invoke(DownloadRequested)
                    DownloadSucceeded -> snackbarHost.a(context.getString(Res.string.image_download_done))
                    DownloadFailed -> snackbarHost.a(context.getString(Res.string.image_download_failed))
                    ImageSaveFailed -> snackbarHost.a(context.getString(Res.string.image_save_failed))
                    is ImageSaved -> {
                        // The saved image's uri goes out as EXTRA_STREAM with read permission
                        // granted, so the app picked in the chooser can open it. The chooser has
                        // no title.
                        context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("image/*")
                            .putExtra(Intent.EXTRA_STREAM, effect.uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), null))
                        // The screen then leaves through the scope's navigator without a result,
                        // unlike onBack.
                        navigator.navigateUp()
                    }
                }
            }
        }
        // The way back hands the page shown back to the screen that opened the images.
        val onBack = { (result as navresults.ResultNavigator).navigateBack((stateHolder.getValue() as MediaItem).selectedIndex) }
        val content: @Composable () -> Unit = { ImageDetails(stateHolder.getValue() as MediaItem, onEvent, onBack, snackbarHost) }
        @Suppress("UNCHECKED_CAST")
        ((content as Any) as (Any?, Int) -> Unit)(c, 0)
    }

    /**
     * The first commit's viewer pieces: a pager whose pages are app.downloads.PagerPage (a tap on a
     * page shows or hides the top bar, a double tap zooms it) and, while shown, the top bar
     * app.downloads.AnimatedBanner (the way back, the page counter and the banner dialog's Share and
     * Download). What the bar sends goes back, or to the view model: Share saves the page shown,
     * Download (the downloads provider found enabled) enqueues its download, else a snackbar says the
     * Downloads app is off; below Android 10 the bar asks for the storage permission first, and a
     * granted one enqueues the download.
     */
    @Composable
    private fun ImageDetails(state: MediaItem, onEvent: r8.c_2, onBack: () -> Unit, snackbarHost: R.u2_2) {
        val composer = currentComposer as U.p_2
        // Remembered without keys, so the pager keeps its page across recompositions. It opens on
        // selectedIndex with state.items.size pages.
        val pagerState = remember { pagerStateOf(state) }
        // The page the pager shows becomes the page shown.
        U.d_2.f(composer, pagerState.j(), LaunchLambda(ValueFunction { onEvent.invoke(it) }, pagerState, null) as r8.e_2)
        val context = LocalContext.current
        // barShown starts true. The same state goes to PagerPage, and its value decides the
        // visibility passed to the bar below.
        val barShown = remember { mutableStateOf<Any?>(true) }
        val bannerShown = remember { mutableStateOf<Any?>(false) }
        // bannerShown and providerDisabled start false and are handed to AnimatedBanner as
        // MutableState, which lets it set them.
        val providerDisabled = remember { mutableStateOf<Any?>(false) }
        // Download with the Downloads app turned off (DownloadProviderCheck) says so until the snackbar goes.
        if (providerDisabled.value == true) LaunchedEffect(providerDisabled) {
            snackbarHost.a(context.getString(Res.string.downloads_app_disabled))
            // Setting false removes the if and its effect from composition, and a later true adds
            // them again. That is why the message can show repeatedly even though the effect's key
            // never changes.
            providerDisabled.value = false
        }
        // The result callback sends DownloadRequested only when the permission is granted; a
        // denial sends nothing.
        val storage = rememberPermissionState(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) { granted ->
            if (granted) onEvent.invoke(DownloadRequested)
        }
        // Wraps the permission request in an ActivityLauncher for AnimatedBanner and ignores its
        // input. It is rebuilt only when the permission state object changes.
        val launcher = remember(storage) {
            object : ActivityLauncher() {
                override fun launch(input: Any?) = storage.launchPermissionRequest()
            }
        }
        // Rebuilt only when onEvent changes, so onBack comes from an earlier composition. That is
        // harmless, because onBack reads the holder when called and hands back the current page.
        // Events of any other type are ignored.
        val onBarEvent = remember(onEvent) {
            ValueFunction { event ->
                when (event) {
                    is LogoutClicked -> onBack()
                    is CloseEvent -> onEvent.invoke(SaveRequested)
                    is DownloadEvent -> onEvent.invoke(DownloadRequested)
                }
                Unit
            }
        }
        Box(Modifier.fillMaxSize()) {
            // The pager is drawn first in the Box, so the bar and snackbar host that follow are
            // drawn over it.
            android.support.v4.media.session.b_2.g(
                pagerState, g0.n_2.w, null, null, 0, 0f, null, null, true, false, null, null, null,
                c0.a_2(PAGE_KEY, PagerPage(state, barShown as runtime.MutableState<*>), true), composer, 0, 0, 0,
            )
            // Reads barShown's value here, so a tap that flips it recomposes this call. The cast
            // means barShown must hold a Boolean, never null.
            androidx.compose.animation.a_2.e(
                barShown.value as Boolean, g0.n_2.w, null, null, null,
                AnimatedBanner(onBarEvent, pagerState, state, launcher, storage, context,
                    providerDisabled as runtime.MutableState<*>, bannerShown as runtime.MutableState<*>),
                composer, 0, 0,
            )
            // Each snackbar's data is cast to R.s2_2 and its a to String, then drawn by text. Data
            // of another shape fails the cast.
            R.a1_2.f(snackbarHost, g0.n_2.w, r8.f_2 { data, c, _ -> text((data as R.s2_2).a as String, c as U.p_2); Unit }, composer, 0)
        }
    }

    /** The pager's state, opening on the page shown (made outside composition, so its page count is a plain lambda). */
    private fun pagerStateOf(state: MediaItem) = E.e_2(state.selectedIndex) { state.items.size }

    /**
     * Renders the snackbar message with no styling of its own.
     */
    private fun text(text: String, composer: U.p_2) = R.L2_2.b(
        text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534,
    )

    /**
     * Fixed group keys for the three remembered values and the page content, all different from
     * one another.
     */
    private const val STATE_KEY = 22364144
    private const val EVENTS_KEY = 22364148
    private const val SNACKBAR_KEY = 22364145
    private const val PAGE_KEY = 22364147
}
