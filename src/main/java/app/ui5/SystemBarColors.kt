/*
 * Reads the host View from the composition locals, then registers a lifecycle start effect keyed
 * on that view. The effect's body builds a StatusBarColorEffect from the two colours, each Long
 * turned into a Color.
 */
@file:JvmName("SystemBarColors")

package app.ui5

import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/**
 * Colours the status and navigation bars (light icons off) while the screen's lifecycle is started,
 * and puts the earlier colours back when it stops or leaves the composition.
 */
fun systemBarColors(statusBarColor: Long, navigationBarColor: Long, composer: U.p_2, changed: Int) {
    val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
    // Keying on view restarts the effect when the host View changes.
    androidx.lifecycle.compose.LifecycleStartEffect(
        view,
        r8.c_2 { StatusBarColorEffect(view, Color(statusBarColor), Color(navigationBarColor)).invoke(it as Z1.j) },
        composer,
    )
}
