// Stand-in for androidx.compose.material3's Text, SnackbarHostState, SnackbarData and SnackbarHost
// under their real names, for source-level Compose Kotlin: Text emits a node carrying its text;
// SnackbarHostState and SnackbarData are the shrunk R.u2_2 and R.s2_2, and SnackbarHost is R.a1_2's f,
// which composes the snackbar of the current visuals.
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow

/**
 * Only the text is used: color, overflow, maxLines, style and textAlign are ignored in this stub,
 * while material3's Text applies them.
 */
@Composable
fun Text(
    text: String,
    modifier: g0.q_2 = Modifier,
    color: Color? = null,
    overflow: TextOverflow? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
    textAlign: androidx.compose.ui.text.style.TextAlign? = null,
) {
    platform.Nodes.emit(currentComposer as U.p_2, platform.Nodes.semantics(modifier, text, null, null), null, null)
}

class SnackbarHostState : R.u2_2()

typealias SnackbarData = R.s2_2

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: g0.q_2 = Modifier, snackbar: @Composable (SnackbarData) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val fn = (snackbar as Any) as (SnackbarData, Any?, Int) -> Unit
    R.a1_2.f(hostState, modifier, r8.f_2 { data, c, changed -> fn(data as SnackbarData, c, changed as Int) }, currentComposer as U.p_2, 0)
}
