// Stand-in for easycrop's ImageCropperDialog (com.mr0xf00.easycrop.ui) under its real name: a
// "dialog" node holding the crop area ("crop area", CropperPreview) and the crop's cancel and accept buttons, which end the crop.
// The crop area is the first commit's RegionSelector (app/util/ComposeHelpersKt.kt) on the crop's
// state: its touch (cropperTouch) runs the first commit's app.gesture2.GestureHandler at each move
// (one finger drags the handle under it, or the region when it is inside).
@file:JvmName("ImageCropperDialogKt")

package com.mr0xf00.easycrop.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.mr0xf00.easycrop.CropState

@Composable
fun ImageCropperDialog(state: CropState) {
    val composer = currentComposer as U.p_2
    val area: @Composable () -> Unit = { CropperPreview(state, Modifier) }
    @Suppress("UNCHECKED_CAST")
    val areaFn = (area as Any) as (Any?, Int) -> Unit
    platform.Nodes.emit(composer, platform.Nodes.semantics(Modifier, null, "dialog", null), "Dialog") {
        areaFn(composer, 0)
        platform.Nodes.emit(composer, platform.Nodes.semantics(Modifier, "cancel", "button") { state.done(accept = false) }, null, null)
        platform.Nodes.emit(composer, platform.Nodes.semantics(Modifier, "accept", "button") { state.done(accept = true) }, null, null)
    }
}

/** easycrop's CropperPreview(state, modifier): the crop area of the state ("crop area"), the first commit's RegionSelector. */
@Composable
fun CropperPreview(state: CropState, modifier: g0.q_2) {
    val described = androidx.compose.ui.semantics.SemanticsElement()
    described.contentDescription = "crop area"
    app.util.RegionSelector(state, androidx.compose.ui.CombinedModifier(modifier, described))
}
