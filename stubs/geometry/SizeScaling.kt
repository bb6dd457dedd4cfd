// Stand-in for the krop cropper's Size scaling under an invented name: each side times the other
// size's side.
@file:JvmName("SizeScalingKt")

package geometry

import androidx.compose.ui.geometry.Size

fun Size.scaledBy(scale: Size): Size = Size(width * scale.width, height * scale.height)
