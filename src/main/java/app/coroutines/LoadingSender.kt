/*
 * Casts the incoming event to SaveRequest and sends a LoadingSend carrying its item's story id on
 * the host's events channel; LoadingSender wraps that call as a launched coroutine body.
 */
package app.coroutines

import app.games.OpenStories as LoadingSend
import app.events.GameEvent as Request
import app.events.Load as SaveRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadingSender(host: GameViewModel, request: Request) {
    // Any event other than a SaveRequest fails the as cast with ClassCastException before anything
    // is sent.
    host.events.send(LoadingSend((request as SaveRequest).item.story.id))
}

// The coroutine body that GameViewModel launches.
internal class LoadingSender(private val host: GameViewModel, private val request: Request, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadingSender(host, request)
}
