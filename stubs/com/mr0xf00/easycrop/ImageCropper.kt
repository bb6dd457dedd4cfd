// Stand-in for easycrop (com.mr0xf00.easycrop) under its real names, as far as it is called:
// rememberImageCropper, ImageCropper (crop(uri, context) shows a CropState until it is done and
// hands back the cropped bitmap), CropState (region, shape, aspect lock, done), CropShape,
// CircleCropShape, RectCropShape and CropResult (ImageCropper also as the invented
// app.image.ImageLoader and loaders.PhotoLoader) (CropState also as the invented viewer.ViewerController,
// which extends it). The same thing as the invented cropper.CropState
// of app/util/ComposeHelpersKt.kt, with the image as an ImageSrc (its size), the transform (the
// invented viewer.ViewerTransform, none until one is set), the default region (the whole image) and a
// shape's outline as a path. The dialog's crop area is the first commit's RegionSelector (app/util/
// ComposeHelpersKt.kt), whose touch runs the first commit's app.gesture2.GestureHandler.
package com.mr0xf00.easycrop

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CompletableDeferred

interface CropShape {
    /** The shape's outline inside the rect. */
    fun asPath(rect: Rect): n0.j
}

object RectCropShape : CropShape {
    override fun asPath(rect: Rect): n0.j =
        n0.j().apply { x.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CW) }
}

object CircleCropShape : CropShape {
    override fun asPath(rect: Rect): n0.j =
        n0.j().apply { x.addOval(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CW) }
}

/** The image to crop and its size. */
class ImageSrc(val bitmap: Bitmap) {
    val size: androidx.compose.ui.unit.IntSize
        get() = androidx.compose.ui.unit.IntSize(bitmap.width, bitmap.height)
}

/** The crop in progress: the image, the chosen region of it, its shape and aspect lock. */
open class CropState internal constructor(bitmap: Bitmap) {
    val src = ImageSrc(bitmap)
    val defaultRegion = Rect(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
    private val regionState = mutableStateOf(defaultRegion)
    private val transformState = mutableStateOf(viewer.ViewerTransform(0, viewer.ViewerTransform.UNIT_SCALE, viewer.ViewerTransform.CENTER_PIVOT))
    open var transform: viewer.ViewerTransform
        get() = transformState.value
        set(value) { transformState.value = value }
    private val shapeState = mutableStateOf<CropShape>(RectCropShape)
    private val aspectLockState = mutableStateOf(false)
    var region: Rect
        get() = regionState.value
        set(value) { regionState.value = value }
    var shape: CropShape
        get() = shapeState.value
        set(value) { shapeState.value = value }
    var aspectLock: Boolean
        get() = aspectLockState.value
        set(value) { aspectLockState.value = value }
    internal val accepted = CompletableDeferred<Boolean>()

    /** Ends the crop: accept crops to the region, otherwise the crop is cancelled. */
    fun done(accept: Boolean) {
        accepted.complete(accept)
    }
}

sealed interface CropResult {
    data class Success(val bitmap: Bitmap) : CropResult

    object Cancelled : CropResult
}

sealed interface CropError : CropResult {
    object LoadingError : CropError
}

class ImageCropper : loaders.PhotoLoader {
    private val state = mutableStateOf<CropState?>(null)

    /** The crop the dialog shows; null while nothing is cropped. */
    val cropState: CropState? get() = state.value

    override suspend fun crop(uri: Uri, context: Context): CropResult {
        val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            ?: return CropError.LoadingError
        val crop = CropState(bitmap)
        state.value = crop
        try {
            if (!crop.accepted.await()) {
                return CropResult.Cancelled
            }
        } finally {
            state.value = null
        }
        val r = crop.region
        return CropResult.Success(
            Bitmap.createBitmap(bitmap, r.left.toInt(), r.top.toInt(), (r.right - r.left).toInt(), (r.bottom - r.top).toInt()),
        )
    }
}

@Composable
fun rememberImageCropper(): ImageCropper = remember { ImageCropper() }
