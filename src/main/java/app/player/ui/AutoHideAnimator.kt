package app.player.ui

import androidx.compose.runtime.MutableState
import U.b0_2
import app.player.model.Data
import app.player.model.LoadingSource
import app.player.model.PlayerItem
import app.util3.UiHelpers
import u.U_2
import u.d_2

/**
 * Drives the progress animation for loading sources.
 *
 * While [showPop] is set, stops [animatable]. Otherwise, while [showSpinner] is set, animates the
 * progress linearly to 1f over what is left of 7 seconds. Afterwards, on the last page [fill] is
 * called with [caracol]; on any other page the progress is reset to 0f and the next page is shown.
 */
internal suspend fun autoHideAnimator(
    source: Data,
    animatable: d_2<Float, *>,
    periodMs: Int,
    fill: (PlayerItem) -> Unit,
    caracol: PlayerItem,
    showPop: MutableState<Boolean>,
    showSpinner: MutableState<Boolean>,
    pos: b0_2,
    second: Function2<*, *, *>,
) {
    if (source !is LoadingSource) return

    if (showPop.value) {
        U_2.a(animatable.f, u.c_2(animatable, null))

        return
    }

    if (!showSpinner.value) return

    // Scales the fixed 7 seconds by the part still left, so resuming at 0.6 takes 2800 ms, not the
    // full 7000.
    val target = 1f - animatable.d()
    val remainingMs = (target * 7000).toInt()
    val intSpec = u.e_2.t(remainingMs, 0, u.B_2.d)
    animatable.c(1f, intSpec)

    // The last index is periodMs - 1, so this branch ends the cycle instead of advancing past the
    // final page.
    if (pos.k() >= periodMs - 1) {
        fill(caracol)

        return
    }

    // Resetting before advancing starts the next page's bar from 0.
    animatable.e(0f)
    UiHelpers.advancePage(periodMs, second, pos, 1)
}
