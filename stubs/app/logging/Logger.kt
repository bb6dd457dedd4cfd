// Stand-in for Timber (timber.log.Timber, an Android library served only as an aar) under an
// invented name: log writes the message to the platform log.
package app.logging

import android.util.Log

object Logger {
    @JvmStatic
    fun log(message: String) {
        // Always written at debug level under the tag Logger; Timber drops every message until a
        // tree is planted.
        Log.d("Logger", message)
    }
}
