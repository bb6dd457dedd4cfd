/*
 * Runs a picked image's upload as a suspend lambda: each invoke builds a new UriLoader for the
 * host and image and runs it.
 */
package app.profile

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine body that ProfileEditViewModel launches for a picked image: UriLoader's upload.
internal class AvatarUploadTask(private val host: ProfileEditViewModel, private val image: Uri, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UriLoader(host, image)()
}
