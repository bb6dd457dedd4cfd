/*
 * Waits one second, then launches RefreshCoroutine separately in the owner's viewModelScope.
 */
package auth2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayedRefreshCoroutine(private val owner: ProviderBase) {
    suspend fun run() {
        delay(1000L)
        owner.viewModelScope.launch {
            RefreshCoroutine(owner).run()
        }
    }
}
