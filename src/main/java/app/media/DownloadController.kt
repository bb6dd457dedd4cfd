/*
 * Builds its starting state from the navigation arguments once, at construction. Later changes go
 * through update, as setLoading shows.
 */
package app.media

import android.DownloadManagerHolder
import android.ImageSaver
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.filter.IdSetHolder
import imagedetails.ImageDetailsArgs
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import mediastate.MediaItem

/**
 * The full-screen images: the pages from the navigation arguments, the page shown, and downloading
 * (DownloadManager) or saving (ImageSaver) the image of the page shown. What the screen is told once
 * goes through channel; what the screen reports is handled by A8.k(26, this).
 */
class DownloadController(
    savedStateHandle: SavedStateHandle,
    @JvmField val downloadManagerHolder: DownloadManagerHolder,
    @JvmField val ids: IdSetHolder,
    @JvmField val imageSaver: ImageSaver,
) : ViewModel() {
    private val args = q9.d_2.j0(ImageDetailsArgs::class.java, savedStateHandle) as ImageDetailsArgs

    /**
     * Starts with the flag false and each page cast to String, so a page of any other type throws
     * during construction.
     */
    @JvmField
    val state = M8.d0_2(MutableStateFlow(MediaItem(false, args.pages.map { it as String }, args.currentPage)))

    /**
     * A default Channel has no buffer, so each send waits until the screen receives it.
     */
    @JvmField
    val channel = Channel<Any>()

    fun setLoading(loading: Boolean) {
        // update retries the copy if another writer changed the value in between, so no concurrent
        // change is lost.
        state.update { (it as MediaItem).copy(isLoading = loading) }
    }
}
