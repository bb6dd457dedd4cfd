// Stand-in for Compose foundation's TapGestureDetector top-level functions under a shrunk name: e =
// waitForUpOrCancellation(pass) (the change that went up, or null when another consumed it); d =
// detectTapGestures(onDoubleTap, onPress, onTap): for each press, onPress runs with the press scope
// (x.b0_2, whose awaitRelease returns once the press is up) and the position it went down at.
package x

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object c1 {
    suspend fun d(scope: z0.A_2, onDoubleTap: Any?, onPress: suspend b0_2.(m0.c_2) -> Unit, onTap: Any?) = coroutineScope {
        while (true) {
            val down = scope.awaitPointerEventScope {
                var pressed: z0.p_2? = null
                while (pressed == null) {
                    pressed = (a(z0.h_2.Main) as z0.g_2).a.firstOrNull { it.d && !it.h }
                }
                pressed
            }
            val released = CompletableDeferred<Unit>()
            val press = object : b0_2 {
                override suspend fun a() = released.await()
            }
            val job = launch { press.onPress(m0.c_2(down.c)) }
            scope.awaitPointerEventScope { e(this, z0.h_2.Main) }
            // Release is signalled even when the press was cancelled, unlike Compose, whose
            // awaitRelease then throws; onTap and onDoubleTap are never called here.
            released.complete(Unit)
            job.join()
        }
    }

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
