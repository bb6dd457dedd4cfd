/*
 * Converts this Compose Rect and outer to geometry.Rect values, fits them with
 * AppUtils.fitRectWithin, and converts the result back.
 */
@file:JvmName("RectFitting")

package app.util2

import androidx.compose.ui.geometry.Rect

/** The rect scaled to fit within [outer], top-left kept (AppUtils.fitRectWithin). */
fun Rect.fitRectWithin(outer: Rect): Rect {
    val fitted = AppUtils.fitRectWithin(geometry.Rect(left, top, right, bottom), geometry.Rect(outer.left, outer.top, outer.right, outer.bottom))
    return Rect(fitted.left, fitted.top, fitted.right, fitted.bottom)
}
