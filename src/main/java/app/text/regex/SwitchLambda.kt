/*
 * Runs a job chosen by kind. Kind 27 opens a region decoder on the given input stream and decodes
 * only the snapshot's region, downscaled by its index, into a bitmap. The decoder is recycled
 * whether or not the decode succeeds. Any other kind does no work and returns Unit.
 */
package app.text.regex

import android.graphics.BitmapFactory
import android.graphics.BitmapRegionDecoder
import android.graphics.Rect
import imagestream.ScrollSnapshot
import java.io.InputStream

/**
 * The app's lambdas merged into one class, chosen by kind: 27 = the image source's thumbnail
 * decode: the region of a request (captured, a ScrollSnapshot) from the stream, at its sample size.
 */
class SwitchLambda(private val kind: Int, private val captured: Any?) : r8.c_2 {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            27 -> {
                val request = captured as ScrollSnapshot
                // If newInstance gives null, the lambda returns null and decodes nothing.
                val decoder = BitmapRegionDecoder.newInstance(p1 as InputStream, false) ?: return null
                try {
                    val region = request.region
                    // inSampleSize is taken from request.index: a region 0, 0, 800, 600 with index
                    // 4 decodes to about 200 by 150 pixels.
                    return decoder.decodeRegion(
                        Rect(region.left, region.top, region.right, region.bottom),
                        BitmapFactory.Options().apply { inSampleSize = request.index }
                    )
                } finally {
                    // Recycling in finally frees the decoder even when decodeRegion throws.
                    decoder.recycle()
                }
            }
        }
        // Only kind 27 reaches a decode; every other kind ends here.
        return kotlin.Unit
    }
}
