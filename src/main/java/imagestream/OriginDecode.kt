/*
 * Acts as a function from InputStream to Bitmap. A failed decode gives null, orientation 1 or any
 * value outside 2 to 8 returns the decoded bitmap as it is, and 2 to 8 return a transformed copy.
 */
package imagestream

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import java.io.InputStream

/**
 * Decodes the whole image at sample size index and turns it upright by its EXIF orientation (mime,
 * 1 to 8), so that it matches the source's size, whose width and height swap for 5 to 8.
 */
class OriginDecode(private val mime: Int, private val index: Int) : (InputStream) -> Bitmap? {
    override fun invoke(stream: InputStream): Bitmap? {
        val bitmap = BitmapFactory.decodeStream(stream, null, BitmapFactory.Options().apply { inSampleSize = index })
            ?: return null
        val matrix = Matrix()
        when (mime) {
            2 -> matrix.setScale(-1f, 1f)
            3 -> matrix.setRotate(180f)
            4 -> matrix.setScale(1f, -1f)
            // Rotates 90 first and then mirrors horizontally after the rotation; swapping the two
            // calls would give a different image.
            5 -> { matrix.setRotate(90f); matrix.postScale(-1f, 1f) }
            6 -> matrix.setRotate(90f)
            7 -> { matrix.setRotate(-90f); matrix.postScale(-1f, 1f) }
            8 -> matrix.setRotate(-90f)
            else -> return bitmap
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }
}
