// Stand-in for compose-destinations' NavController.currentDestinationAsState under an invented
// name: the destination of the controller's current back stack entry, as a state; reading it reads
// the back stack state, so what reads it recomposes when the back stack changes.
@file:JvmName("CurrentDestinationKt")

package navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import destspec.ComposeDestination

@Composable
fun l3.D_2.currentDestinationAsState(): State<ComposeDestination?> = remember(this) {
    object : State<ComposeDestination?> {
        override fun getValue(): ComposeDestination? = currentBackStackEntry?.destination
    }
}
