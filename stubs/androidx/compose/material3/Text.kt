// Stand-in for androidx.compose.material3's Text, SnackbarHostState and SnackbarHost under their
// real names, for source-level Compose Kotlin: Text emits a node carrying its text;
// SnackbarHostState keeps the message shown until it is dismissed; SnackbarHost emits a node and
// composes the snackbar of the current message.
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import kotlinx.coroutines.CompletableDeferred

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

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarData {
    val message: String

    fun dismiss()
}

class SnackbarHostState {
    private val current = mutableStateOf<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData?
        get() = current.value

    suspend fun showSnackbar(message: String): SnackbarResult {
        val result = CompletableDeferred<SnackbarResult>()
        val text = message
        current.value = object : SnackbarData {
            override val message = text

            override fun dismiss() {
                current.value = null
                result.complete(SnackbarResult.Dismissed)
            }
        }
        return result.await()
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: g0.q_2 = Modifier, snackbar: @Composable (SnackbarData) -> Unit) {
    val composer = currentComposer as U.p_2
    val data = hostState.currentSnackbarData
    @Suppress("UNCHECKED_CAST")
    val fn = (snackbar as Any) as (SnackbarData, Any?, Int) -> Unit
    platform.Nodes.emit(composer, modifier, "SnackbarHost", if (data != null) Runnable { fn(data, composer, 0) } else null)
}
