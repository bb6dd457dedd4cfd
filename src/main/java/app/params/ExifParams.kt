package app.params

import android.content.Context
import app.image.ImageOptions
import app.image.ImageRequest

/** What a region decoder of an image is made from: the image, how it is decoded and its EXIF orientation. */
class ExifParams(
    val context: Context,
    val request: ImageRequest,
    val imageOptions: ImageOptions,
    val exif: Int,
)
