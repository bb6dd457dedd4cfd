package app.player.ui

/**
 * Handles a single press.
 *
 * Sets `toggle` to true and waits for the press to be released. If the press lasted no longer
 * than the long-press timeout, calls `lower` when its horizontal position is at most
 * `threshold * 0.25`, otherwise `upper`. Always sets `toggle` to false on exit.
 */
internal suspend fun timedBlock(
    toggle: (Boolean) -> Unit,
    scope: z0.A_2,
    block: x.b0_2,
    previous: m0.c_2,
    threshold: Float,
    lower: () -> Unit,
    upper: () -> Unit,
) {
    try {
        toggle(true)
        val start = B8.d_2.a()
        block.a()

        // The elapsed time since start is measured after the release, so it covers the whole
        // press.
        val tim = B8.a_2.d(B8.e_2.a(start))

        // A press longer than the long-press timeout triggers neither callback.
        if (tim > F0.f_2.v(scope).Q.b()) return

        val time = m0.c_2.f(previous.a)
        // Presses at exactly a quarter of threshold go to lower.
        if (time > 0.25 * threshold) {
            upper()
        } else {
            lower()
        }
    } finally {
        toggle(false)
    }
}
