// Stand-in for androidx.compose.ui.layout's ContentScale and Layout under their real names, for
// source-level Compose Kotlin: Layout emits one node with its modifier and measure policy
// (nothing is measured).
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A name only, without Compose's computeScaleFactor, and with just Fit and Inside.
 */
class ContentScale private constructor(val name: String) {
    companion object {
        val Fit = ContentScale("Fit")
        val Inside = ContentScale("Inside")
    }
}

@Composable
fun Layout(modifier: g0.q_2 = Modifier, measurePolicy: Any) {
    platform.Nodes.emit(currentComposer as U.p_2, modifier, measurePolicy, null)
}
