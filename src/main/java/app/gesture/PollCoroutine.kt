/*
 * Asks the loader to poll once, passing false.
 */
package app.gesture

import app.loader.PollSource

internal suspend fun poll(loader: PollSource) {
    loader.poll(false)
}
