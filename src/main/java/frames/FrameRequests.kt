/*
 * Turns a view's transform into a decode request. The view's corners are mapped back into image
 * space, the result is clipped to the image, and a sample size is chosen from the matrix's scale.
 * isSameRequest compares two requests by those two values only.
 */
@file:JvmName("FrameRequests")

package frames

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import imagestream.ScrollSnapshot

/**
 * The decode request for an image of [imageSize] shown in a view of [viewSize] through [matrix]
 * (image to view): the part of the image that is in view, and the largest power-of-two sample size
 * that still gives at least one image pixel a view pixel. Null when no part of the image is in view.
 */
fun createRequest(viewSize: IntSize, imageSize: IntSize, matrix: Matrix): ScrollSnapshot? {
    // A view with no width or height shows nothing, so there is no request.
    if (viewSize.width <= 0 || viewSize.height <= 0) return null
    // The inverse is computed on a copy, so the caller's matrix is left unchanged.
    val inverse = matrix.values.copyOf()
    app.gesture2.Matrix.invert(inverse)
    val topLeft = app.gesture2.Matrix.map(m0.c_2.pack(0f, 0f), inverse)
    val bottomRight = app.gesture2.Matrix.map(m0.c_2.pack(viewSize.width.toFloat(), viewSize.height.toFloat()), inverse)
    // The minimum and maximum of the two mapped corners are taken, so a flipped mapping still
    // gives a proper rectangle. Left and top are floored and right and bottom are ceiled, so
    // partly visible pixels are included before clipping to the image.
    val left = maxOf(0, minOf(m0.c_2.f(topLeft), m0.c_2.f(bottomRight)).toInt())
    val top = maxOf(0, minOf(m0.c_2.g(topLeft), m0.c_2.g(bottomRight)).toInt())
    val right = minOf(imageSize.width, Math.ceil(maxOf(m0.c_2.f(topLeft), m0.c_2.f(bottomRight)).toDouble()).toInt())
    val bottom = minOf(imageSize.height, Math.ceil(maxOf(m0.c_2.g(topLeft), m0.c_2.g(bottomRight)).toDouble()).toInt())
    // Null when the clipped rectangle is empty, for example when the image lies wholly outside the
    // view.
    if (right <= left || bottom <= top) return null
    val scale = matrix.values[0]
    var sampleSize = 1
    // Doubles while the doubled size still scales to at most one view pixel. Scale 0.3 gives 2,
    // since 2·2·0.3 = 1.2 stops the loop. Scale 0.2 gives 4. A scale above 0.5, or one of zero or
    // less, keeps 1.
    while (scale > 0f && sampleSize * 2 * scale <= 1f) sampleSize *= 2
    return ScrollSnapshot(sampleSize, IntRect(left, top, right, bottom))
}

/** Whether two requests ask for the same region at the same sample size. */
fun ScrollSnapshot.isSameRequest(other: ScrollSnapshot): Boolean = index == other.index && region == other.region
