/*
 * Runs as a coroutine body inside a producer scope. It reads file details for uri on the reader's
 * io context and, when the content is small enough, uploads it as a multipart Part through
 * profileService.uploadAvatar. A Failure or a completion value then goes to the producer's z.b.
 * label records where n resumes after each suspension, and scope keeps the producer across
 * suspensions. Every IOException caught is reported as a Failure in the same way. Apart from the
 * too-large case, which ends through m0, these paths end with V3.g_2.D on the producer.
 */
package app.upload

import retrofit2.Response
import J8.y_2
import L8.u_2
import L8.v_2
import android.content.ContentResolver
import android.net.Uri
import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.coroutines.w_2
import okhttp3.MediaType
import okhttp3.MultipartBody.Part
import java.io.IOException
import upload.MultipartFile

class UriUploader(
    @JvmField val owner: ProfileRepository,
    @JvmField val uri: Uri,
    completion: h8.c_2?
) : j8.j(2, completion), r8.e_2 {
    @JvmField
    var label = 0

    /**
     * Holds the producer between suspensions; k seeds it, and it is cleared just before the last
     * call.
     */
    @JvmField
    var scope: Any? = null

    override fun f(o: Any?, o1: Any?): Any? {
        val producer = o as v_2
        return (k(o1 as h8.c_2, producer) as UriUploader).n(Unit)
    }

    /**
     * k gives each start its own instance, so label and scope from an earlier run are not carried
     * over.
     */
    override fun k(completion: h8.c_2, value: Any?): h8.c_2 {
        val uriUploader = UriUploader(owner, uri, completion)
        uriUploader.scope = value
        return uriUploader
    }

    override fun n(result: Any?): Any? {
        var outcome = result
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val unit = Unit
        val producer: v_2
        var failure: IOException? = null
        var step: Int
        // Labels 1 to 6 only rebuild step from where the earlier pass stopped: 1 after the read, 2
        // after the too-large report, 3 after the upload, 4 and 5 after the response report, and 6
        // after the error report.
        when (label) {
            0 -> {
                q9.l_2.G(outcome)
                producer = scope as v_2
                step = try {
                    val reader = owner.fileInfoResolver
                    scope = producer
                    label = 1
                    // label is set before the call, so a resumed pass re-enters at case 1 with the
                    // FileInfo as outcome.
                    val read = y_2.D(reader.io, android.FileInfoQuery(reader, uri, null), this)
                    if (read === suspended) {
                        return suspended
                    }
                    outcome = read
                    STEP_READ
                } catch (e: IOException) {
                    failure = e
                    STEP_FAILED
                }
            }
            1 -> {
                producer = scope as v_2
                step = try {
                    q9.l_2.G(outcome)
                    STEP_READ
                } catch (e: IOException) {
                    failure = e
                    STEP_FAILED
                }
            }
            2 -> {
                producer = scope as v_2
                step = try {
                    q9.l_2.G(outcome)
                    STEP_CLOSE
                } catch (e: IOException) {
                    failure = e
                    STEP_FAILED
                }
            }
            3 -> {
                producer = scope as v_2
                step = try {
                    q9.l_2.G(outcome)
                    STEP_UPLOADED
                } catch (e: IOException) {
                    failure = e
                    STEP_FAILED
                }
            }
            4, 5 -> {
                producer = scope as v_2
                step = try {
                    q9.l_2.G(outcome)
                    STEP_AWAIT_CLOSE
                } catch (e: IOException) {
                    failure = e
                    STEP_FAILED
                }
            }
            6 -> {
                producer = scope as v_2
                q9.l_2.G(outcome)
                step = STEP_AWAIT_CLOSE
            }
            7 -> {
                q9.l_2.G(outcome)
                return unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (step == STEP_READ) {
            step = try {
                // A null FileInfo takes the else branch, as does any size above 5242880. A
                // 5242880-byte file is uploaded, while a 5242881-byte one is reported with
                // UploadLimitException.
                val content = outcome as files.FileInfo?
                val type = owner.contentResolver.getType(uri)
                // only content of at most 5 MiB is uploaded
                if (content != null && content.size <= 5242880L) {
                    val contentResolver: ContentResolver = owner.contentResolver
                    val mediaType: MediaType? = if (type != null) w_2.H(type) else null
                    val size = content.size
                    val body = ob.c_2(mediaType, size, contentResolver, uri)
                    val upload: Part = f1.a_2.t(content.name, body)
                    val uploader = owner.profileService
                    val listener = MultipartFile(zb.k(producer))
                    scope = producer
                    label = 3
                    // The upload runs as a suspend lambda started directly on this continuation;
                    // if it suspends, its Response comes back through case 3.
                    outcome = (suspend { uploader.uploadAvatar(upload, listener) }).startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    STEP_UPLOADED
                } else {
                    val tooLarge = app.model.Failure(app.model.UploadLimitException())
                    scope = producer
                    label = 2
                    // With label 2, a resume goes straight to the STEP_CLOSE branch, which ends
                    // through m0 and skips the final call.
                    if ((producer as u_2).z.b(this, tooLarge) === suspended) {
                        return suspended
                    }
                    STEP_CLOSE
                }
            } catch (e: IOException) {
                failure = e
                STEP_FAILED
            }
        }
        if (step == STEP_CLOSE) {
            // This branch returns instead of reaching V3.g_2.D; only an IOException from m0 sends
            // control on to the failure report.
            try {
                (producer as u_2).m0(null)
                return unit
            } catch (e: IOException) {
                failure = e
                step = STEP_FAILED
            }
        }
        if (step == STEP_UPLOADED) {
            step = try {
                val response = outcome as Response<*>
                // raw() is the OkHttp response, whose isSuccessful covers codes 200 to 299. A 404,
                // for example, is wrapped as HttpException in a Failure under label 4, while a
                // success passes Ab.d_2.a under label 5.
                if (!response.raw().isSuccessful) {
                    val rejected = app.model.Failure(retrofit2.HttpException(response))
                    scope = producer
                    label = 4
                    if ((producer as u_2).z.b(this, rejected) === suspended) {
                        return suspended
                    }
                } else {
                    val done = Ab.d_2.a
                    scope = producer
                    label = 5
                    if ((producer as u_2).z.b(this, done) === suspended) {
                        return suspended
                    }
                }
                STEP_AWAIT_CLOSE
            } catch (e: IOException) {
                failure = e
                STEP_FAILED
            }
        }
        val error = failure
        // failure is non-null only when an IOException has set step to STEP_FAILED.
        if (step == STEP_FAILED && error != null) {
            val reported = app.model.Failure(error)
            scope = producer
            label = 6
            if ((producer as u_2).z.b(this, reported) === suspended) {
                return suspended
            }
        }
        // scope is cleared and label set to 7 before the final call, so the resume only returns
        // Unit.
        scope = null
        label = 7
        if (V3.g_2.D(producer, Aa.d_2(15), this) === suspended) {
            return suspended
        }
        return unit
    }

    /**
     * Branch codes for step inside n; they live for one pass only and are separate from the label
     * values saved across suspensions.
     */
    private companion object {
        const val STEP_READ = 0
        const val STEP_CLOSE = 1
        const val STEP_UPLOADED = 2
        const val STEP_FAILED = 3
        const val STEP_AWAIT_CLOSE = 4
    }
}
