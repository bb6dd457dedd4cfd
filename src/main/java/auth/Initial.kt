package auth

/**
 * The session before the stored credentials have been read.
 */
object Initial : LoginState
