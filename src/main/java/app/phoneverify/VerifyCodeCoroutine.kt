/*
 * Waits one second, then logs in through the auth store with the given code and the phone input's
 * number.
 */
package app.phoneverify

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class VerifyCodeCoroutine constructor(
    private val viewModel: PhoneVerifyViewModel,
    private val code: String,
) {
    suspend fun CoroutineScope.invoke() {
        delay(1_000)

        val phone = viewModel.phoneInput.phone

        viewModel.auth.store.login(code, phone)
    }
}
