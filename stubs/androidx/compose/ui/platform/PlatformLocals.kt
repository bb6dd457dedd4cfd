// Stand-in for androidx.compose.ui.platform's LocalContext and LocalFocusManager under their real
// names, for source-level Compose Kotlin: LocalContext reads the shrunk local that the activity
// provides (AndroidCompositionLocals_androidKt.b); LocalFocusManager answers the focus owner's
// manager: clearFocus takes the focus away from the focused field (no next field is known to move to).
@file:JvmName("PlatformLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer

/** A real-name view of a shrunk composition local. */
class ShrunkCompositionLocal<T>(val local: U.x_2) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable
        get() = (currentComposer as U.p_2).k(local) as T
}

val LocalContext = ShrunkCompositionLocal<android.content.Context>(AndroidCompositionLocals_androidKt.b)

/** The focus manager of the composition (l0.h_2; clearFocus is b(force)). */
interface FocusManager : l0.h_2 {
    fun clearFocus(force: Boolean = false) = b(force)

    fun moveFocus(direction: Int): Boolean

    companion object {
        /** clearFocus() as a Java caller spells its default-argument call. */
        @JvmStatic
        fun clearFocus(manager: FocusManager) = manager.clearFocus()
    }
}

val LocalFocusManager = ProvidableCompositionLocal<FocusManager> {
    object : FocusManager {
        override fun b(force: Boolean) = androidx.compose.ui.focus.FocusOwner.clear()

        /**
         * moveFocus never moves focus here and gives false; Compose's FocusManager moves it in
         * that direction and says whether it did.
         */
        override fun moveFocus(direction: Int): Boolean = false
    }
}
