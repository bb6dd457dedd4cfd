package auth2

import event.PhoneChanged

class RefreshCoroutine(private val owner: ProviderBase) {
    suspend fun run() {
        // Emits the event and does nothing else; any reload is left to whoever collects it.
        owner.events.emit(PhoneChanged)
    }
}
