// Stand-in for androidx.compose.foundation.Image under its real name, for source-level Compose
// Kotlin: a node of the role "image" with its content description (the painter is not kept; nothing
// is drawn).
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.SemanticsElement

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: g0.q_2 = Modifier) {
    val element = SemanticsElement()
    // The image role is set even when the description is null, while Compose sets neither role nor
    // description then.
    element.role = "image"
    element.contentDescription = contentDescription
    platform.Nodes.emit(currentComposer as U.p_2, modifier.k(element), null, null)
}
