/*
 * Builds a matrix that maps the source image's full bounds onto the rect fitRectWithin derives
 * inside the target size. It then turns that matrix into a request and stores the loaded frame in
 * result.
 */
package imagestream

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import app.gesture2.setRectToRect
import app.util2.fitRectWithin
import frames.createRequest

internal suspend fun FrameLoadJob(
    timeUs: IntSize,
    src: ImageStreamSource,
    result: MutableState<FrameResult?>,
) {
        val matrix = Matrix().apply {
            val originShape = Rect(Offset.Zero, src.size.toSize())

            val targetShape = Rect(
                offset = Offset.Zero,
                size = timeUs.toSize()
            )

            val from = originShape
            val to = targetShape
            setRectToRect(from, from.fitRectWithin(to))
        }

        // When createRequest returns null, result keeps its previous value and nothing is loaded.
        createRequest(
            timeUs,
            src.size,
            matrix
        )?.let { request ->
            result.value = src.load(request)
        }

}
