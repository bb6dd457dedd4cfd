// Stand-in for androidx.compose.ui.platform's LocalDensity and (deprecated) LocalLifecycleOwner
// under their real names: the density is the shrunk local G0.t0_2.f seen as a Density, the
// lifecycle owner the one androidx.lifecycle.compose names.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Density

object LocalDensity {
    val current: Density
        @Composable
        get() {
            val density = (currentComposer as U.p_2).k(G0.t0_2.f) as a1.b_2
            return density as? Density ?: object : Density {
                override fun getDensity(): Float = density.density
            }
        }
}

val LocalLifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwner
