// Stand-in for easycrop (com.mr0xf00.easycrop) under its real names, as far as it is called:
// rememberImageCropper, ImageCropper (crop(uri, context) shows a CropState until it is done and
// hands back the cropped bitmap), CropState (region, shape, aspect lock, done), CropShape,
// CircleCropShape, RectCropShape and CropResult (ImageCropper also as the invented
// app.image.ImageLoader and loaders.PhotoLoader) (CropState also as the invented viewer.ViewerController,
// which extends it). The same thing as the invented cropper.CropState
// of app/util/ComposeHelpersKt.kt. Its touch state (cropperTouch's) is the first commit's: the view
// matrix is an app.gesture2.MatrixState, and the dialog's drags run app.gesture2.GestureHandler on
// the states of source (crop.SelectionState moves the region by a handle or as a whole).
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

interface CropShape

object RectCropShape : CropShape

object CircleCropShape : CropShape

/** The crop in progress: the image, the chosen region of it, its shape and aspect lock. */
open class CropState internal constructor(val src: Bitmap) {
    private val regionState = mutableStateOf(Rect(0f, 0f, src.width.toFloat(), src.height.toFloat()))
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

    /** The view matrix (image to view; the view shows the image as it is until it is zoomed). */
    internal val viewMatrix = app.gesture2.MatrixState()
    private var pending: crop.DragEvent? = null
    private val limits = app.gesture2.ZoomLimits(packedSize(src), packedSize(src))
    private val selectionState = mutableStateOf<Any?>(null)
    private val panState = mutableStateOf<Any?>(crop.PanState(viewMatrix, mutableStateOf<Any?>(false), limits))

    /** What cropperTouch's gesture reads, as rememberUpdatedState keeps it: the listener, the zoom and the selection. */
    internal val source = screen.GestureSource(mutableStateOf<Any?>(object : app.gesture2.GestureListener {}), panState, selectionState)

    /** Makes the selection state anew from the region and the drag in progress. */
    internal fun refresh(touchRadius: Float) {
        val r = region
        selectionState.value = crop.SelectionState(
            viewMatrix, crop.DragDefaults.HANDLES, geometry.Rect(r.left, r.top, r.right, r.bottom), touchRadius * touchRadius, limits, pending,
            { drag: crop.DragEvent -> pending = drag; refresh(touchRadius) },
            { rect: geometry.Rect -> region = Rect(rect.left, rect.top, rect.right, rect.bottom); refresh(touchRadius) },
        )
    }

    /** The drag is over. */
    internal fun endDrag(touchRadius: Float) {
        pending = null
        refresh(touchRadius)
    }

    /** Ends the crop: accept crops to the region, otherwise the crop is cancelled. */
    fun done(accept: Boolean) {
        accepted.complete(accept)
    }
}

private fun packedSize(bitmap: Bitmap): Long = (bitmap.width.toLong() shl 32) or (bitmap.height.toLong() and 0xffffffffL)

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
