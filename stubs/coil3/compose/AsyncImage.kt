// Stand-in for coil3.compose.AsyncImage under its real name, for source-level Compose Kotlin (no
// coil jar is served): a node of the role "image" whose semantics carry the model (the image's URL)
// as its value; nothing is fetched or decoded: the image counts as loaded once shown, so onSuccess is
// told so (with a painter that draws nothing) once per model.
@file:JvmName("AsyncImageKt")

package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsElement

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: g0.q_2 = Modifier,
    onSuccess: ((M3.o_2.Success) -> Unit)? = null,
) {
    val image = SemanticsElement()
    image.role = "image"
    image.value = model.toString()
    image.contentDescription = contentDescription
    platform.Nodes.emit(currentComposer as U.p_2, modifier.k(image), null, null)
    if (onSuccess != null) {
        // Always reports success once per model; coil's AsyncImage calls it only after a real load
        // succeeds.
        LaunchedEffect(model) { onSuccess(M3.o_2.Success(object : s0.b_2() {})) }
    }
}
