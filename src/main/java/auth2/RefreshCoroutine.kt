/*
 * Emits CloseFlow into the owner's events each time run is called.
 */
package auth2

import changephone.CloseFlow

class RefreshCoroutine(private val owner: ProviderBase) {
    suspend fun run() {
        owner.events.emit(CloseFlow)
    }
}
