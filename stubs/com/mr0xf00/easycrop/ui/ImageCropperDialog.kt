// Stand-in for easycrop's ImageCropperDialog (com.mr0xf00.easycrop.ui) under its real name: a
// "dialog" node holding the crop's cancel and accept buttons, which end the crop.
@file:JvmName("ImageCropperDialogKt")

package com.mr0xf00.easycrop.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.mr0xf00.easycrop.CropState

@Composable
fun ImageCropperDialog(state: CropState) {
    val composer = currentComposer as U.p_2
    platform.Nodes.emit(composer, platform.Nodes.semantics(Modifier, null, "dialog", null), "Dialog") {
        platform.Nodes.emit(composer, platform.Nodes.semantics(Modifier, "cancel", "button") { state.done(accept = false) }, null, null)
        platform.Nodes.emit(composer, platform.Nodes.semantics(Modifier, "accept", "button") { state.done(accept = true) }, null, null)
    }
}
