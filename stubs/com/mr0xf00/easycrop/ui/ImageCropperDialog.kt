// Stand-in for easycrop's ImageCropperDialog (com.mr0xf00.easycrop.ui) under its real name: a
// "dialog" node holding the crop area ("crop area", CropperPreview) and the crop's cancel and accept buttons, which end the crop.
// The crop area's touch is cropperTouch's: each gesture keeps a GestureData and runs the first
// commit's app.gesture2.GestureHandler on the crop's states at each move (one finger drags the
// handle under it, or the region when it is inside).
@file:JvmName("ImageCropperDialogKt")

package com.mr0xf00.easycrop.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import com.mr0xf00.easycrop.CropState

@Composable
fun ImageCropperDialog(state: CropState) {
    val composer = currentComposer as U.p_2
    platform.Nodes.emit(composer, platform.Nodes.semantics(Modifier, null, "dialog", null), "Dialog") {
        cropArea(state, Modifier, composer)
        platform.Nodes.emit(composer, platform.Nodes.semantics(Modifier, "cancel", "button") { state.done(accept = false) }, null, null)
        platform.Nodes.emit(composer, platform.Nodes.semantics(Modifier, "accept", "button") { state.done(accept = true) }, null, null)
    }
}

/** easycrop's CropperPreview(state, modifier): the crop area of the state ("crop area"), which the drags move. */
@Composable
fun CropperPreview(state: CropState, modifier: g0.q_2) = cropArea(state, modifier, currentComposer as U.p_2)

private fun cropArea(state: CropState, modifier: g0.q_2, composer: U.p_2) {
    val described = androidx.compose.ui.semantics.SemanticsElement()
    described.contentDescription = "crop area"
    val area = modifier.k(described).pointerInput(state) {
        // easycrop's default touch radius, 20 dp.
        val touchRadius = 20f * density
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
            state.refresh(touchRadius)
            val step = app.gesture2.GestureHandler(holder, state.source)
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) break
                change.consume()
                val position = m0.c_2.pack(change.position.x, change.position.y)
                val pan = m0.c_2.pack(change.position.x - change.previousPosition.x, change.position.y - change.previousPosition.y)
                data.nextPos = position
                step.invoke(geometry.Offset(position), geometry.Offset(pan), 1f, 0f)
            }
            state.endDrag(touchRadius)
        }
    }
    platform.Nodes.emit(composer, area, null, null)
}
