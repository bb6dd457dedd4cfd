package app.player.ui

import androidx.compose.runtime.MutableState
import app.player.model.Data
import app.player.model.ImageSource
import u.d_2

/**
 * Keeps [dest] in step with the playback position for image sources.
 *
 * While [showSpinner] is set or the player is buffering, snaps [dest] to the current position
 * as a fraction of the duration. When the player is ready and time remains, snaps to that
 * fraction and then animates linearly to 1f over the remaining duration.
 */
internal suspend fun progressTracker(
    source: Data,
    c: PlayerHolder,
    dest: d_2<Float, *>,
    showSpinner: MutableState<Boolean>,
) {
    if (source !is ImageSource) return

    val duration = c.durationMs.k()
    val est = c.exoPlayer?.i() ?: -1L
    val shown = showSpinner.value
    if (shown || c.getPlaybackState() == PlaybackState.BUFFERING) {
        // If the player is null, est is -1 and the fraction is negative; a zero duration gives
        // infinity or NaN.
        dest.e(est.toFloat() / duration)
    } else if (c.getPlaybackState() == PlaybackState.READY) {
        val remain = duration - est
        // A negative est means no player position, and a remaining time of zero or less leaves
        // nothing to animate.
        if (est < 0L || remain <= 0L) return
        dest.e(est.toFloat() / duration)

        // Runs in the remaining milliseconds with no delay, so the bar reaches 1f as playback
        // ends; e.g. duration 10000 and est 4000 animate from 0.4 over 6000 ms.
        val anim = u.e_2.t(remain.toInt(), 0, u.B_2.d)
        dest.c(1f, anim)
    }
}
