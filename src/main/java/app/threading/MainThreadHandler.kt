/*
 * Wraps an asynchronous Handler on the main looper in a MainHandlerContext, obtaining the Handler
 * by reflection on Handler.createAsync. If building it fails, mainDispatcher is null.
 */
package app.threading

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadHandler {
    @Volatile
    private var choreographer: Choreographer? = null

    // Failures while building the main-thread context are swallowed.
    private val mainDispatcher: MainHandlerContext? = runCatching {
        MainHandlerContext(createAsyncHandler(Looper.getMainLooper()))
    }.getOrNull()

    fun createAsyncHandler(looper: Looper): Handler {
        // createAsync is static, so invoke receives null as its receiver.
        return Handler::class.java
            .getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, looper) as Handler
    }

    const val NO_FLAGS = 0
}
