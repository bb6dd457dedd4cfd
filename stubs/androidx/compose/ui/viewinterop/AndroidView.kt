// Stand-in for androidx.compose.ui.viewinterop.AndroidView under its real name, for source-level
// Compose Kotlin: the view is made once by factory with the composition's context, update runs on
// each composition and onRelease when it leaves; a node of the role "view" (nothing is laid out or
// drawn).
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsElement

@Composable
fun <T : View> AndroidView(
    factory: (android.content.Context) -> T,
    modifier: g0.q_2 = Modifier,
    onRelease: (T) -> Unit = {},
    update: (T) -> Unit = {},
) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    DisposableEffect(view) { onDispose { onRelease(view) } }
    update(view)
    val element = SemanticsElement()
    element.role = "view"
    platform.Nodes.emit(currentComposer as U.p_2, modifier.k(element), null, null)
}
