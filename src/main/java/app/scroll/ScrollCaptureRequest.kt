package app.scroll

import android.graphics.Rect
import android.view.ScrollCaptureSession
import app.canvas.ColorUtils
import app.unit.ScrollArea
import java.util.function.Consumer

/**
 * Handles a scroll capture request for the given area.
 */
internal class ScrollCaptureRequest(
    private val host: ProviderBase,
    private val session: ScrollCaptureSession,
    private val area: Rect,
    private val callback: Consumer<Rect>,
) {
    /**
     * Captures scrollable content and forwards the resulting rectangle to [callback].
     */
    suspend operator fun invoke() {
        // Copies the Rect edges into the capture area type.
        val captureArea = ScrollArea(
            left = area.left,
            top = area.top,
            right = area.right,
            bottom = area.bottom,
        )
        // Suspends until capture finishes; the returned bounds are converted back to a Rect for
        // the callback.
        val scrollBounds = ProviderBase.requestCapture(host, session, captureArea)
        callback.accept(ColorUtils.toRect(scrollBounds))
    }
}
