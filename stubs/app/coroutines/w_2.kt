// Stand-in for an R8-merged static holder under its shrunk name, member by member: H =
// MediaType.Companion.get (String.toMediaType) of okhttp; j = awaitFirstDown of Compose's pointer
// input (the first change of a main-pass event whose changes all went down).
package app.coroutines

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

object w_2 {
    @JvmStatic
    fun H(mediaType: String): MediaType = mediaType.toMediaType()

    suspend fun j(scope: z0.y_2): z0.p_2 {
        while (true) {
            val event = scope.a(z0.h_2.Main) as z0.g_2
            if (event.a.isNotEmpty() && event.a.all { z0.n_2.a(it) }) {
                return event.a[0]
            }
        }
    }
}
