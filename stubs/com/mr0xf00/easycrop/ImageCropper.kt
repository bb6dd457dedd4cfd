// Stand-in for easycrop (com.mr0xf00.easycrop) under its real names, as far as it is called:
// rememberImageCropper, ImageCropper (crop(uri, context) shows a CropState until it is done and
// hands back the cropped bitmap), CropState (region, shape, aspect lock, done), CropShape,
// CircleCropShape, RectCropShape and CropResult. The same thing as the invented cropper.CropState
// of app/util/ComposeHelpersKt.kt.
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
class CropState internal constructor(val src: Bitmap) {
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

class ImageCropper {
    private val state = mutableStateOf<CropState?>(null)

    /** The crop the dialog shows; null while nothing is cropped. */
    val cropState: CropState? get() = state.value

    suspend fun crop(uri: Uri, context: Context): CropResult {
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
