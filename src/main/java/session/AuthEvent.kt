/*
 * A sealed interface with one singleton member, so a when over it needs only one branch.
 */
package session

/** What happens to the session outside a sign-in or log-out: the server no longer takes its token. */
sealed interface AuthEvent {
    object TokenExpired : AuthEvent
}
