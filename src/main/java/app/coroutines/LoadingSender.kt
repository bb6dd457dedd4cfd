package app.coroutines

import app.events.LoadingSend
import app.events.Request
import app.events.SaveRequest
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadingSender(host: StateHost, request: Request) {
    // The cast throws ClassCastException unless request is a SaveRequest.
    host.channel.send(LoadingSend((request as SaveRequest).item.id))
}
