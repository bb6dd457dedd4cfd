/*
 * Waits two seconds, then sets the owner's phoneValidity to Invalid. Invoking it with a scope
 * ignores that scope and runs the same steps.
 */
package auth2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import state.PhoneValidity

class ResetStateCoroutine(
    private val owner: AuthProvider,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(2000L)
        owner.state.update { previous ->
            previous.copy(phoneValidity = PhoneValidity.Invalid)
        }
    }
}
