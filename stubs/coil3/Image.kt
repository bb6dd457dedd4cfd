// Stand-in for coil3's Image, asDrawable, asImage and EventListener under their real names (no coil
// jar is served): an image is a drawable; the event listener hears nothing.
@file:JvmName("ImageKt")

package coil3

import android.content.res.Resources
import android.graphics.drawable.Drawable
import coil3.request.ImageRequest

class Image(val drawable: Drawable)

fun Image.asDrawable(resources: Resources): Drawable = drawable

fun Drawable.asImage(): Image = Image(this)

open class EventListener {
    open fun transformStart(request: ImageRequest, input: android.graphics.Bitmap) {}

    open fun transformEnd(request: ImageRequest, output: android.graphics.Bitmap) {}
}
