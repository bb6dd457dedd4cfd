// Stand-in for easycrop's crop area internals (com.mr0xf00.easycrop.ui) under invented names: the
// crop state is easycrop's (com.mr0xf00.easycrop.CropState), its transform the invented viewer.ViewerTransform
// and a drag handle the invented crop.DragEvent; the cropper's style (background, touch radius, auto
// zoom, handles) is provided to the composition; the transform does not animate (the target at
// once); nothing is drawn. cropperTouch is the crop area's touch, as the crop dialog's is (the
// first commit's app.gesture2.GestureHandler on the crop's states at each move: one finger drags
// the handle under it, or the region when it is inside), the view matrix being the ViewMatrix's
// MatrixState and the chain a real-name Modifier.
@file:JvmName("CropperKt")

package cropper

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import viewmatrix.ViewMatrix

typealias CropState = com.mr0xf00.easycrop.CropState

typealias ImgTransform = viewer.ViewerTransform

typealias DragHandle = crop.DragEvent

class CropperStyle(
    val backgroundColor: Color,
    val touchRad: Dp,
    val autoZoom: Boolean,
    val handles: List<geometry.Offset>,
)

val LocalCropperStyle = ProvidableCompositionLocal { CropperStyle(Color(n0.w_2.b), 20.dp, true, crop.DragDefaults.HANDLES) }

@Composable
fun animateImgTransform(target: ImgTransform): State<ImgTransform> = rememberUpdatedState(target)

@Suppress("UNUSED_PARAMETER")
fun DrawScope.drawCropper(style: CropperStyle, imgToView: Matrix, image: Any?, cropPath: Any?, cropRect: Rect) {
}

fun g0.q_2.cropperTouch(
    viewMatrix: ViewMatrix,
    touchRad: Dp,
    viewActive: MutableState<Boolean>,
    zoomLimits: app.gesture2.ZoomLimits,
    handles: List<geometry.Offset>,
    region: Rect,
    onPending: (DragHandle?) -> Unit,
    pending: DragHandle?,
    onRegion: (Rect) -> Unit,
): Modifier {
    val touch = pointerInput(viewMatrix) {
        val touchRadius = touchRad.value * density
        var current = region
        var drag = pending
        val selection = mutableStateOf<Any?>(null)
        fun refresh() {
            selection.value = crop.SelectionState(
                viewMatrix.state, handles, geometry.Rect(current.left, current.top, current.right, current.bottom),
                touchRadius * touchRadius, zoomLimits, drag,
                { event: crop.DragEvent -> drag = event; onPending(event); refresh() },
                { rect: geometry.Rect -> current = Rect(rect.left, rect.top, rect.right, rect.bottom); onRegion(current); refresh() },
            )
        }
        @Suppress("UNCHECKED_CAST")
        val pan = mutableStateOf<Any?>(crop.PanState(viewMatrix.state, viewActive as runtime.MutableState<Any>, zoomLimits))
        val source = screen.GestureSource(mutableStateOf<Any?>(object : app.gesture2.GestureListener {}), pan, selection)
        // Only the first finger down is followed, so a second finger never starts a zoom, unlike
        // easycrop's touch, which pinch-zooms the view.
        awaitEachGesture {
            val down = awaitFirstDown()
            val data = app.gesture2.GestureData()
            data.dragId = down.id.value
            data.firstPos = m0.c_2.pack(down.position.x, down.position.y)
            data.pos = data.firstPos
            data.pointers = 1
            data.maxPointers = 1
            val holder = lang.StateHolder()
            holder.value = data
            refresh()
            val step = app.gesture2.GestureHandler(holder, source)
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) break
                change.consume()
                val position = m0.c_2.pack(change.position.x, change.position.y)
                val move = m0.c_2.pack(change.position.x - change.previousPosition.x, change.position.y - change.previousPosition.y)
                data.nextPos = position
                step.invoke(geometry.Offset(position), geometry.Offset(move), 1f, 0f)
            }
            drag = null
            onPending(null)
        }
    }
    return androidx.compose.ui.CombinedModifier(Modifier, touch)
}
