// Stand-in for easycrop's setAspect (com.mr0xf00.easycrop.utils) under its real name: the largest
// region of the given width/height ratio inside the rect, about its centre.
@file:JvmName("RegionsKt")

package com.mr0xf00.easycrop.utils

import androidx.compose.ui.geometry.Rect

fun Rect.setAspect(aspect: Float): Rect {
    val width = right - left
    val height = bottom - top
    val w = minOf(width, height * aspect)
    val h = w / aspect
    val cx = left + width / 2
    val cy = top + height / 2
    return Rect(cx - w / 2, cy - h / 2, cx + w / 2, cy + h / 2)
}
