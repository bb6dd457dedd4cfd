/*
 * Wraps a data source and its pixel size, and turns ScrollSnapshot requests into FrameResult
 * bitmaps. load chooses between a full-image decode and a request-specific decode, based on the
 * mime value and the busy flag. It falls back to the full decode when the request-specific one
 * yields nothing. Two instances are equal when their data source and size match.
 */
package imagestream

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import app.core.SizedCache
import app.text.regex.SwitchLambda
import decoding.decodeImage
import decoding.mime
import java.util.concurrent.atomic.AtomicBoolean

@Immutable
class ImageStreamSource(
    val dataSource: DataSource,
    @get:JvmName("getSize") val size: IntSize,
){

    /**
     * While false, every load call goes straight to the full-image decode; load sets it back to
     * false after a failed thumbnail decode.
     */
    private val busy = AtomicBoolean(false)

    suspend fun load(
        request: ScrollSnapshot,
    ): FrameResult? {
        val format = dataSource.mime()

        /* Values 5..8 or an unset flag -> decode the origin image directly */
        if (format == 5 || format == 6 || format == 7 || format == 8 || !busy.get()) {
            return decodeBitmap(
                index = request.index,
                mime = format
            )
        }

        /* Load downscale image and show to user as workaround */
        val load = loadThumbnail(
            request = request
        )

        /* If downscale image is presented, return. */
        if (load != null) return load

        /* Downscale image is not presented. */

        /* Reset previous state */
        busy.set(false)

        /* Decode origin image. */
        return decodeBitmap(
            index = request.index,
            mime = format
        )
    }

    /* Decode a downscaled bitmap for the request. */
    private suspend fun loadThumbnail(
        request: ScrollSnapshot
    ): FrameResult? {
        // A null from decodeImage yields null, which lets load fall through to the full decode.
        return dataSource.decodeImage(
            SwitchLambda(27, request)
        )?.let {
            FrameResult(
                request = request,
                imageBitmap = it.asImageBitmap()
            )
        }
    }

    /* Decode origin size bitmap. */
    private suspend fun decodeBitmap(
        index : Int,
        mime: Int
    ): FrameResult? {
        return dataSource.decodeImage(
            OriginDecode(mime, index)
        )?.let {
            // The returned request is a new snapshot covering the whole image, so for size 400x300
            // its rect spans (0,0) to (400,300), whatever rect the caller asked for.
            FrameResult(
                request = ScrollSnapshot(
                    index,
                    IntRect(IntOffset.Zero, this.size)
                ),
                imageBitmap = it.asImageBitmap()
            )
        }

    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ImageStreamSource) return false

        if (dataSource != other.dataSource) return false
        if (size != other.size) return false

        return true
    }

    override fun hashCode(): Int {
        var result = dataSource.hashCode()
        // Combines only the two fields that equals compares, so equal instances hash alike.
        result = 31 * result + size.hashCode()
        return result
    }


    override fun toString(): String {
        return "ImageStreamSrc(dataSource=$dataSource, size=$size)"
    }

    companion object {

        val cache : SizedCache = SizedCache(20)

    }


}
