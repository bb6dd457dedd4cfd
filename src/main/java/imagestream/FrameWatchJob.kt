package imagestream

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.unit.IntSize
import frames.createRequest
import frames.isSameRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

internal suspend fun FrameWatchJob(
    timeUs: IntSize,
    src: ImageStreamSource,
    matrix: Matrix,
    mainFrame: MutableState<FrameResult?>,
    deltaFrame: MutableState<FrameResult?>,
) {

    /* Skip reload if main frame is not loaded yet! */
    if (mainFrame.value == null) return

    /* We don't have a "delta frame" yet, so let other work run first */
    if (deltaFrame.value == null) {
        yield()
    }

    val deltaRequest = createRequest(
        timeUs,
        src.size,
        matrix
    )

    /* Request can not be created, skip operation */
    deltaRequest ?: return

    val delta = deltaFrame.value
    // A missing delta or request counts as different, so work continues.
    val deltaIsSame = delta?.request?.isSameRequest(deltaRequest) == true

    /* If delta snapshot is same with deltaRequest, skip update operation */
    if (deltaIsSame) {
        return
    }

    /* If main snapshot is same with deltaRequest, reuse it as delta snapshot */
    val importantIsSame = mainFrame.value?.request?.isSameRequest(deltaRequest) == true

    if (importantIsSame) {
        // Reuses the main frame instead of decoding the same request again.
        deltaFrame.value = mainFrame.value
        return
    }

    /* If both existing snapshots are different -> we should update delta snapshot */
    deltaFrame.value = null

    /* Wait briefly before loading the new frame */
    delay(500)
    // If cancelled during the delay, no load happens and the delta stays null.
    deltaFrame.value = src.load(deltaRequest)
}
