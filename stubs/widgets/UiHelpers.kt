// Stand-in for library members of an R8-merged holder under an invented name, as
// app/navigation's ComposableDispatch and NavHostBlockFunction call them: SnackbarContainer =
// material3's SnackbarHost(hostState, modifier) with its default snackbar (a Snackbar showing the
// message); packFloats = Offset(x, y), packed as Compose packs it (x's bits high, y's low).
package widgets

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object UiHelpers {
    @JvmStatic
    fun packFloats(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @Composable
    @JvmStatic
    fun SnackbarContainer(hostState: SnackbarHostState, modifier: Modifier) {
        // Shows only the message, unlike material3's default snackbar, which also adds any action
        // or dismiss button.
        SnackbarHost(hostState, modifier) { data -> Snackbar { Text(data.a as String) } }
    }
}
