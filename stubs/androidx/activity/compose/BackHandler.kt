// Stand-in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner under its real name:
// what is provided, else the composition's activity when it is a dispatcher owner, else null.
package androidx.activity.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer

object LocalOnBackPressedDispatcherOwner {
    private val provided = ProvidableCompositionLocal<OnBackPressedDispatcherOwner?> { null }

    val current: OnBackPressedDispatcherOwner?
        @Composable
        get() {
            // The view tree's owner is never consulted here; the library checks LocalView's before
            // walking the context.
            val composer = currentComposer as U.p_2
            return composer.k(provided) as OnBackPressedDispatcherOwner?
                ?: findOwner(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context?)
        }

    private tailrec fun findOwner(context: android.content.Context?): OnBackPressedDispatcherOwner? = when (context) {
        is OnBackPressedDispatcherOwner -> context
        is android.content.ContextWrapper -> findOwner(context.baseContext)
        else -> null
    }
}
