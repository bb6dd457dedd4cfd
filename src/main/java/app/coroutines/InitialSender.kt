package app.coroutines

import app.events.FetchRequest
import app.events.InitialSend
import app.events.Request
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.initialSender(host: StateHost, request: Request) {
    // The cast throws ClassCastException unless request is a FetchRequest.
    host.channel.send(InitialSend((request as FetchRequest).item.id))
}
