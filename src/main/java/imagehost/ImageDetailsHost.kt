package imagehost

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import app.downloads.LaunchLambda
import app.media.DownloadController
import event.DownloadFailed
import event.DownloadSucceeded
import event.ImageSaveFailed
import event.ImageSaved
import event.SyncRequest
import functions.ValueFunction
import mediaevents.DownloadRequested
import mediaevents.SaveRequested
import mediaevents.SyncRequested
import mediastate.MediaItem
import ru.synedor.app.R as Res
import scope.ComposeScope

/**
 * The full-screen images: the top bar with the way back, the page counter and the download and save
 * actions, and the pager of the images, which opens on the page shown. What the view model tells
 * the screen shows as a snackbar; a saved image closes the screen.
 */
object ImageDetailsHost {
    /**
     * route and result are what the destination hands on from its scope; the way back goes through
     * result, the result back navigator, and a saved image closes the screen through the scope's
     * navigator.
     */
    @JvmStatic
    fun renderImageDetails(route: Any?, result: Any?, viewModel: DownloadController?, composeScope: ComposeScope, composer: runtime.Composer, changed: Int) {
        val c = composer as U.p_2
        val model = viewModel
            ?: ViewModelProvider.create(requireNotNull(b2.b_2.a(c)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" })
                .get(DownloadController::class)
        c.R(STATE_KEY)
        var remembered = c.G()
        if (remembered === U.l_2.a) {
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
        val snackbarHost = host as R.u2_2
        c.p(false)
        val context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val navigator = composeScope.getBackStackEntry()
        c.R(EVENTS_KEY)
        var events = c.G()
        if (events === U.l_2.a) {
            events = A8.k(26, model)
            c.b0(events)
        }
        val onEvent = events as r8.c_2
        c.p(false)
        U.d_2.f(c, model) {
            model.state.collect { stateHolder.setValue(it) }
        }
        // The view model's channel waits until the screen takes what it sends.
        U.d_2.f(c, snackbarHost) {
            for (effect in model.channel) {
                when (effect) {
                    is SyncRequest -> onEvent.invoke(DownloadRequested)
                    DownloadSucceeded -> snackbarHost.a(context.getString(Res.string.image_download_done))
                    DownloadFailed -> snackbarHost.a(context.getString(Res.string.image_download_failed))
                    ImageSaveFailed -> snackbarHost.a(context.getString(Res.string.image_save_failed))
                    is ImageSaved -> navigator.navigateUp()
                }
            }
        }
        // The way back hands the page shown back to the screen that opened the images.
        val onBack = { (result as navresults.ResultNavigator).navigateBack((stateHolder.getValue() as MediaItem).selectedIndex) }
        val content: @Composable () -> Unit = { ImageDetails(stateHolder.getValue() as MediaItem, onEvent, onBack, snackbarHost) }
        @Suppress("UNCHECKED_CAST")
        ((content as Any) as (Any?, Int) -> Unit)(c, 0)
    }

    @Composable
    private fun ImageDetails(state: MediaItem, onEvent: r8.c_2, onBack: () -> Unit, snackbarHost: R.u2_2) {
        val composer = currentComposer as U.p_2
        composer.R(PAGER_KEY)
        var remembered = composer.G()
        if (remembered === U.l_2.a) {
            remembered = E.e_2(state.selectedIndex) { state.items.size }
            composer.b0(remembered)
        }
        val pagerState = remembered as E.e_2
        composer.p(false)
        // The page the pager shows becomes the page shown.
        U.d_2.f(composer, pagerState.j(), LaunchLambda(ValueFunction { onEvent.invoke(it) }, pagerState, null) as r8.e_2)
        Column {
            Row {
                iconButton(Res.string.image_details_close, true, onBack)
                text(z5.e_2.K(Res.string.image_page_counter, composer).format(state.selectedIndex + 1, state.items.size), composer)
                iconButton(Res.string.image_download, !state.isLoading) { onEvent.invoke(SyncRequested) }
                iconButton(Res.string.image_save, !state.isLoading) { onEvent.invoke(SaveRequested) }
            }
            val page = c0.a_2(PAGE_KEY, { _: Any?, index: Any?, c: Any?, _: Any? ->
                M3.q_2.d(state.items[index as Int], g0.n_2.w, null, null, null, null, null, c as U.p_2, 0, 0)
            }, true)
            android.support.v4.media.session.b_2.g(
                pagerState, g0.n_2.w, null, null, 0, 0f, null, null, true, false, null, null, null, page, composer, 0, 0, 0,
            )
            R.a1_2.f(snackbarHost, g0.n_2.w, r8.f_2 { data, c, _ -> text((data as R.s2_2).a as String, c as U.p_2); Unit }, composer, 0)
        }
    }

    @Composable
    private fun iconButton(description: Int, enabled: Boolean, onClick: () -> Unit) {
        val composer = currentComposer as U.p_2
        IconButton(onClick, enabled = enabled) {
            R.R0_2.a(null, z5.e_2.K(description, composer), null, 0L, composer, 0, 4)
        }
    }

    private fun text(text: String, composer: U.p_2) = R.L2_2.b(
        text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534,
    )

    private const val STATE_KEY = 22364144
    private const val EVENTS_KEY = 22364148
    private const val SNACKBAR_KEY = 22364145
    private const val PAGER_KEY = 22364146
    private const val PAGE_KEY = 22364147
}
