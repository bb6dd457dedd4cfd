/*
 * Pushes one AuthEvent.TokenExpired into the login repository's channel each time it is invoked.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import app.login.LoginRepository
import session.AuthEvent

class TokenExpiredJob(
    private val session: LoginRepository,
) {
    suspend fun invoke(receiver: CoroutineScope) {
        session.channel.send(AuthEvent.TokenExpired)
    }
}
