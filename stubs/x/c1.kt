// Stand-in for Compose foundation's TapGestureDetector top-level functions under a shrunk name: e =
// waitForUpOrCancellation(pass) (the change that went up, or null when another consumed it).
package x

object c1 {
    suspend fun e(scope: z0.y_2, pass: z0.h_2): z0.p_2? {
        while (true) {
            val event = scope.a(pass) as z0.g_2
            if (event.a.all { !it.d }) {
                return event.a.firstOrNull()
            }
            if (event.a.any { it.consumed }) {
                return null
            }
        }
    }
}
