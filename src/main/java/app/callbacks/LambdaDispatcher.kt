/*
 * Runs one of many unrelated small actions chosen by the integer kind, casting payload to the type
 * that action expects and returning its result. Most branches are a single read or call. Kind 6
 * decodes an image into a drawable, correcting EXIF orientation and applying sampling and density
 * scaling. Kind 3 sizes a memory cache from the device's memory class and builds it. Any kind not
 * listed returns payload unchanged, and a payload of the wrong type fails at its cast with a
 * ClassCastException.
 */
package app.callbacks

import L4.J_2
import L4.z_2
import R.s2_2
import R.u2_2
import Y8.T_2
import Y8.U_2
import ab.C_2
import android.app.ActivityManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import app.snackbar.SnackbarMessage
import com.chuckerteam.chucker.internal.ui.MainActivity
import com.chuckerteam.chucker.internal.ui.transaction.TransactionActivity
import x9.D_2

/**
 * Several small lambda bodies behind one class: [kind] selects the body to run,
 * [payload] is the value that body works on.
 */
class LambdaDispatcher(val kind: Int, val payload: Any?) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        5 -> {
            val arguments = (payload as z_2).C
            arguments?.getSerializable("type") as L4.a_2
        }
        4 -> {
            val activity = payload as TransactionActivity
            // A missing transaction_id extra reads as 0L, and that value is what J_2 receives.
            J_2(activity.intent.getLongExtra("transaction_id", 0L))
        }
        13 -> {
            val node = payload as a8.b_2
            node.N0()
            val value = F0.f_2.i(node, a8.j.a) as a8.i_2
            // The node is updated, and marked with N = true, only when the freshly computed value
            // differs from the current T. An unchanged value leaves N as it was.
            if (node.T != value) {
                node.T = value
                node.N = true
            }
            Unit
        }
        10 -> {
            val descriptor = payload as W8.h_2
            U_2.e(descriptor, descriptor.k_2)
        }
        9 -> (payload as L3.t_2).a_3.d.value as P3.i_2
        16 -> s8.k.h(payload as Array<Any?>)
        11 -> (payload as Yb.i_2).a.size
        12 -> {
            val serializer = payload as T_2
            android.support.v4.media.session.b_2.n("kotlin.Unit", W8.l_2.k, arrayOf<W8.g_2>(), A8.k(15, serializer))
        }
        8 -> {
            val serializer = payload as U8.d_2
            val descriptor = android.support.v4.media.session.b_2.n(
                "kotlinx.serialization.Polymorphic", W8.c_2.h, arrayOf<W8.g_2>(), A8.k(11, serializer)
            )
            W8.b_2(descriptor, serializer.a)
        }
        14 -> {
            (payload as eb.h_2).l(ab.k.a)
            Unit
        }
        15 -> {
            (payload as eb.v_2).g(C_2.a)
            Unit
        }
        17 -> (payload as ia.d_2).d.y.value as Boolean
        6 -> {
            val options = BitmapFactory.Options()
            val decoder = payload as O3.d_2
            val source = decoder.a.J()
            val exceptionCatching = D9.z_2(source)
            val buffered = x9.b_2.c(exceptionCatching)
            options.inJustDecodeBounds = true
            BitmapFactory.decodeStream(D_2(buffered.G()), null, options)
            // The bounds pass reports nothing by itself. Any exception stored in
            // exceptionCatching.y during that pass is rethrown here, so a failed read is never
            // taken as a valid header.
            val boundsError = exceptionCatching.y as Exception?
            if (boundsError != null) throw boundsError
            options.inJustDecodeBounds = false
            val outMimeType = options.outMimeType
            // When decoder.d.a is 0, EXIF is read only for the JPEG, WebP, HEIC and HEIF types
            // reported by the bounds pass. Any other value reads EXIF for every image.
            val supportsExif = when (decoder.d.a) {
                0 -> outMimeType != null && (outMimeType == "image/jpeg" || outMimeType == "image/webp" ||
                    outMimeType == "image/heic" || outMimeType == "image/heif")
                else -> true
            }
            val exifData = if (supportsExif) {
                val exif = S1.g_2(O3.l_2(D_2(buffered.G()), 0))
                val orientation = exif.c(1)
                // Orientation values 2, 4, 5 and 7 are the EXIF orientations that include a
                // mirror. The rotation is read separately from exif.l().
                val isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                val rotation = exif.l()
                O3.k(rotation, isFlipped)
            } else {
                O3.k.c
            }
            val exifError = exceptionCatching.y as Exception?
            if (exifError != null) throw exifError
            options.inMutable = false
            val request = decoder.b
            if (L3.m_2.e(request, Z3.i_2.d) as ColorSpace? != null) {
                options.inPreferredColorSpace = L3.m_2.e(request, Z3.i_2.d) as ColorSpace?
            }
            options.inPremultiplied = L3.m_2.e(request, Z3.i_2.e) as Boolean
            var config = L3.m_2.e(request, Z3.i_2.c) as Bitmap.Config?
            val rotation = exifData.b
            val isFlipped = exifData.a
            // A flip or rotation is later drawn through a software Canvas, which cannot draw a
            // HARDWARE bitmap. For that reason an unset or HARDWARE config becomes ARGB_8888.
            if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                config = Bitmap.Config.ARGB_8888
            }
            // With the Z3.i_2.i flag set, an ARGB_8888 JPEG is decoded as RGB_565 instead. This
            // halves the bytes per pixel, since JPEG carries no alpha.
            if (L3.m_2.e(request, Z3.i_2.i) as Boolean && config == Bitmap.Config.ARGB_8888 &&
                options.outMimeType == "image/jpeg"
            ) {
                config = Bitmap.Config.RGB_565
            }
            // A source that the bounds pass reported as RGBA_F16 keeps that config, unless
            // HARDWARE was requested.
            options.inPreferredConfig =
                if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else config
            val outWidth = options.outWidth
            if (outWidth > 0 && options.outHeight > 0) {
                val outHeight = options.outHeight
                // For 90 or 270 degrees, width and height are swapped so the target size is
                // computed for the image as it will be displayed.
                val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
                val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth
                val maxSize = L3.m_2.e(request, Z3.h_2.a) as a4.h_2
                val size = request.b
                val scale = request.c
                // Target size packed as width in the high and height in the low 32 bits
                val dstSize = u8.a_2.u(srcWidth, srcHeight, size, scale, maxSize)
                val dstWidth = (dstSize shr 32).toInt()
                val dstHeight = (dstSize and 0xffffffffL).toInt()
                // Example: a 4000x3000 source with a 1500x1125 target gives 4000/1500 = 2 and
                // 3000/1125 = 2, so both samples are highestOneBit(2) = 2. The two scale ordinals
                // then pick either the smaller or the larger of the two powers of two.
                val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                var sampleSize = when (scale.ordinal) {
                    0 -> Math.min(widthSample, heightSample)
                    1 -> Math.max(widthSample, heightSample)
                    else -> throw B3.c_2()
                }
                // A target larger than the source makes the integer division 0, and
                // highestOneBit(0) is 0, so the sample is raised to 1.
                if (sampleSize < 1) sampleSize = 1
                options.inSampleSize = sampleSize
                val sample = sampleSize.toDouble()
                // Continuing the example, sampling by 2 leaves 2000x1500, and 1500 / 2000 = 0.75
                // on both axes, so the multiplier is 0.75.
                val widthPercent = dstWidth / (srcWidth / sample)
                val heightPercent = dstHeight / (srcHeight / sample)
                var multiplier = when (scale.ordinal) {
                    0 -> Math.max(widthPercent, heightPercent)
                    1 -> Math.min(widthPercent, heightPercent)
                    else -> throw B3.c_2()
                }
                // INEXACT requests are clamped to 1.0 here, so they never upscale past the sampled
                // size.
                if (request.d == a4.d_2.INEXACT && multiplier > 1.0) multiplier = 1.0
                val isExact = multiplier == 1.0
                // BitmapFactory scales by inTargetDensity / inDensity. Pinning one side at
                // Int.MAX_VALUE makes that ratio equal the multiplier, so 0.75 sets
                // inTargetDensity to about 0.75 times Int.MAX_VALUE.
                options.inScaled = !isExact
                if (!isExact) {
                    if (multiplier > 1.0) {
                        options.inDensity = u8.a_2.R(Int.MAX_VALUE / multiplier)
                        options.inTargetDensity = Int.MAX_VALUE
                    } else {
                        options.inDensity = Int.MAX_VALUE
                        options.inTargetDensity = u8.a_2.R(Int.MAX_VALUE * multiplier)
                    }
                }
            } else {
                // Without known dimensions no target can be computed, so the image is decoded at
                // full size and unscaled.
                options.inSampleSize = 1
                options.inScaled = false
            }
            // The second decode reads the whole image with the chosen options. The use block
            // closes buffered afterwards, even if decoding throws.
            var bitmap = buffered.use { BitmapFactory.decodeStream(D_2(it), null, options) }
            val decodeError = exceptionCatching.y as Exception?
            if (decodeError != null) throw decodeError
            if (bitmap == null) {
                throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
            }
            val context = request.a
            // Tagging the bitmap with the display density makes the BitmapDrawable draw it at its
            // pixel size on this screen.
            bitmap.density = context.resources.displayMetrics.densityDpi
            if (isFlipped || rotation > 0) {
                val matrix = Matrix()
                val centerX = bitmap.width / 2.0f
                val centerY = bitmap.height / 2.0f
                // The mirror is applied before the rotation, and both act about the bitmap centre.
                if (isFlipped) matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                if (rotation > 0) matrix.postRotate(rotation.toFloat(), centerX, centerY)
                val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                matrix.mapRect(rect)
                // Rotating about the centre can push the bounds off the origin. Example: 200x100
                // rotated 90 degrees maps to left 50, top -50, so the matrix is moved by (-50, 50)
                // to fill a 100x200 output.
                if (rect.left != 0.0f || rect.top != 0.0f) matrix.postTranslate(-rect.left, -rect.top)
                val outputBitmap = if (rotation != 90 && rotation != 270) {
                    Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                } else {
                    Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                }
                Canvas(outputBitmap).drawBitmap(bitmap, matrix, O3.n_2.a)
                // The decoded bitmap is recycled once it has been drawn, and only the output
                // bitmap is kept.
                bitmap.recycle()
                bitmap = outputBitmap
            }
            val image = L3.m_2.c(BitmapDrawable(context.resources, bitmap))
            // The image is flagged as sampled whenever the decode was subsampled or
            // density-scaled, so it is not at full source resolution.
            val isSampled = options.inSampleSize > 1 || options.inScaled
            O3.h_2(image, isSampled)
        }
        3 -> {
            val context = (payload as B1.l_2).x as Context
            var percent = 0.2
            try {
                // Low-RAM devices get 15% instead of 20%. If the system service lookup throws, 20%
                // is kept.
                if (context.getSystemService(ActivityManager::class.java)!!.isLowRamDevice) {
                    percent = 0.15
                }
            } catch (_: Exception) {
            }
            if (!(0.0 <= percent) || !(percent <= 1.0)) {
                throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
            }
            val weakCache = C.v_2(5)
            var memoryClassMegabytes = 256
            try {
                val manager = context.getSystemService(ActivityManager::class.java)!!
                // The large memory class is used when bit 0x100000 of the application flags is
                // set. If the lookup throws, the 256 MB default is kept.
                memoryClassMegabytes = if ((context.applicationInfo.flags and 0x100000) != 0) manager.largeMemoryClass else manager.memoryClass
            } catch (_: Exception) {
            }
            // Example: a 256 MB class at 20% gives 0.2 × 268435456 = 53687091 bytes after
            // truncation to Long.
            val maxSize = (percent * (memoryClassMegabytes * 1048576L)).toLong()
            // A positive size builds K.u_2 in front of weakCache. A size of zero or less falls
            // back to T2.c_2 around the same weakCache.
            val strongCache: U3.g_2 = if (maxSize > 0L) K.u_2(maxSize, weakCache) else T2.c_2(weakCache)
            U3.d_2(strongCache, weakCache)
        }
        7 -> {
            val args = payload as Q7.a_2
            args.b.argsFrom(args.c.c())
        }
        19 -> {
            (payload as l0.p_2).b()
            Unit
        }
        2 -> e8.n_2.v(payload as d8.k)
        21 -> (payload as app.gesture2.MatrixState).getMatrix()[0]
        1 -> {
            val context = (payload as J4.u_2).a
            val intent = Intent(context, MainActivity::class.java).setFlags(268435456)
            PendingIntent.getActivity(context, 1138, intent, 201326592)
        }
        0 -> (payload as Hb.g_2).f
        20 -> {
            val data = (payload as u2_2).b.value as s2_2?
            val visuals = data?.a
            // This yields null when no data is held, or when its visuals are not a
            // SnackbarMessage.
            visuals as? SnackbarMessage
        }
        18 -> (payload as lb.a_2).b.size
        22 -> {
            val target = payload as w7.m_2
            target.j(target.e())
            Unit
        }
        else -> payload
    }
}
