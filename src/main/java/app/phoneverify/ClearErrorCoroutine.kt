package app.phoneverify

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ClearErrorCoroutine(
    private val presenter: PhoneVerifyPresenter,
) {
    suspend fun CoroutineScope.invoke() {
        // After a two-second pause, shows the number as wrong.
        delay(2_000)

        presenter.state.update { it.copy(showError = true) }
    }
}
