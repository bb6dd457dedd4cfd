/*
 * Reads EXIF data for the request on the IO dispatcher, loads an ImageState from it through an
 * ExifLoader built on the shared ExifImageState, and writes the result to a Compose state. An
 * IOException goes to the error handler held in the error state.
 */
package app.image

import android.content.Context
import androidx.compose.runtime.MutableState
import app.params.ExifParams
import app.util.ExifImageState
import app.util.ExifLoader
import app.util.ExifReader
import app.util.ImageState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

class ExifImageLoad(
	private val cleanup: Context,
	private val renderData: ImageRequest,
	private val generatePagerState: ExifImageState,
	private val cache: ImageOptions,
	private val setupScroller: MutableState<ImageState?>,
	private val setWindow: MutableState<LoadErrorHandler>,
) : suspend (CoroutineScope) -> Unit {
	override suspend operator fun invoke(scope: CoroutineScope) {
		try {
			val exif = withContext(Dispatchers.IO) {
				ExifReader.read(cleanup, renderData)
			}
			// Only the read is moved to the IO dispatcher; loading runs on the caller's
			// dispatcher.
			ExifLoader(generatePagerState).load(ExifParams(
				context = cleanup,
				request = renderData,
				imageOptions = cache,
				exif = exif
			)).also { setupScroller.value = it }
		} catch (e: IOException) {
			// The handler is read at failure time, so a handler replaced after construction is the
			// one called; other exception types propagate.
			setWindow.value.onError(e)
		}
	}
}
