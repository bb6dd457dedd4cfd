package app.media

import android.DownloadManagerHolder
import android.ImageSaver
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.filter.IdSetHolder
import imagedetails.ImageDetailsArgs
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mediaevents.DownloadRequested
import mediaevents.MediaEvent
import mediaevents.PageSelected
import mediaevents.SaveRequested
import mediaevents.SyncRequested
import mediaevents.SyncRetried
import mediastate.MediaItem

/**
 * The full-screen images: the pages from the navigation arguments, the page shown, and downloading
 * (DownloadManager) or saving (ImageSaver) the image of the page shown. What the screen is told once
 * goes through channel.
 */
class DownloadController(
    savedStateHandle: SavedStateHandle,
    @JvmField val downloadManagerHolder: DownloadManagerHolder,
    @JvmField val ids: IdSetHolder,
    @JvmField val imageSaver: ImageSaver,
) : ViewModel() {
    private val args = q9.d_2.j0(ImageDetailsArgs::class.java, savedStateHandle) as ImageDetailsArgs

    @JvmField
    val state = MutableStateFlow(MediaItem(false, args.pages.map { it as String }, args.currentPage))

    @JvmField
    val channel = Channel<Any>()

    fun setLoading(loading: Boolean) {
        state.update { it.copy(isLoading = loading) }
    }

    fun onEvent(event: MediaEvent) {
        when (event) {
            is PageSelected -> state.update { it.copy(selectedIndex = event.page) }
            SyncRequested, SyncRetried -> {
                val job = PendingSyncJob(this, state.value)
                viewModelScope.launch { job.invoke(this) }
            }
            DownloadRequested -> {
                val selected = state.value.uri ?: return
                viewModelScope.launch { EnqueueDownloadJob(this@DownloadController, selected).invoke(this) }
            }
            SaveRequested -> {
                val selected = state.value.uri ?: return
                viewModelScope.launch { SaveBitmapJob(this@DownloadController, selected)(this) }
            }
        }
    }
}
