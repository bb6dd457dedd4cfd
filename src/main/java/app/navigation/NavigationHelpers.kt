/*
 * Wraps the Material 3 components used by the navigation chrome behind static entry points that
 * Java callers can reach.
 */
package app.navigation

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Composables of the screens' navigation chrome, as the first commit's screens name them. */
object NavigationHelpers {
    /** The top bar's loading line (app.ui2.TopAppBarScreen shows it while its flag is set): an indeterminate progress. */
    @JvmStatic
    @Composable
    fun TopBarIndicator(modifier: g0.q_2?) {
        // A null modifier falls back to the empty Modifier.
        LinearProgressIndicator(modifier ?: Modifier)
    }
}
