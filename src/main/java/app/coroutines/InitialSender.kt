/*
 * Casts the incoming event to FetchRequest and sends an InitialSend built from its item.a on the
 * host's events channel; InitialSender wraps that call as a launched coroutine body.
 */
package app.coroutines

import app.events.Initialize as FetchRequest
import app.games.OpenGameDetails as InitialSend
import app.events.GameEvent as Request
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.initialSender(host: GameViewModel, request: Request) {
    // Any event other than a FetchRequest fails the as cast with ClassCastException before
    // anything is sent.
    host.events.send(InitialSend((request as FetchRequest).item.a))
}

// The coroutine body that GameViewModel launches.
internal class InitialSender(private val host: GameViewModel, private val request: Request, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.initialSender(host, request)
}
