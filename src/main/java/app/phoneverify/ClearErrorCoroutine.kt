package app.phoneverify

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// The coroutine body that the number field's input rule launches in the presenter's scope.
class ClearErrorCoroutine(
    private val presenter: PhoneVerifyPresenter,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // After a two-second pause, shows the number as wrong.
        delay(2_000)

        presenter.state.update { it.copy(showError = true) }
    }
}
