package app.player.ui

import x.c1

/**
 * Detects presses in this pointer scope and handles each one with [timedBlock].
 *
 * [show] is set while a press lasts; a short press calls [later] when it lands within the first
 * quarter of [mod], otherwise [del].
 */
suspend fun z0.A_2.timedBlockLauncher(
    show: (Boolean) -> Unit,
    mod: Float,
    later: () -> Unit,
    del: () -> Unit,
) {
    // This is captured because inside the lambda, this refers to the press scope passed as block.
    val scope = this
    c1.d(this, null, { offset -> timedBlock(show, scope, this, offset, mod, later, del) }, null)
}
