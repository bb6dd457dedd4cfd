/*
 * Models a request's outcome as a sealed hierarchy, so a when over RequestResult or ErrorKind can
 * be exhaustive.
 */
package result

/**
 * What a data request gives: Ping while it runs, then Success with the data or Failure with the
 * kind of error.
 */
sealed interface RequestResult

/**
 * Ping is a plain class rather than an object or data class, so each instance is distinct and
 * compares by identity.
 */
class Ping : RequestResult

/**
 * value is Any?, so callers cast it back; StoryRepository returns Success(Unit) for a write with
 * no data.
 */
data class Success(val value: Any?) : RequestResult

data class Failure(val error: ErrorKind) : RequestResult

sealed interface ErrorKind : ha.j {
    /** No error: the home refresh and the game details load (LoadGameStep) leave their state as it was on a Failure of it (no request gives it). */
    object None : ErrorKind
}

/** No connection, or the server did not answer in time. */
object ConnectError : ErrorKind

/** The server refused the session (401). */
object AccessDenied : ErrorKind

/** Any other status or failure. */
object UnexpectedError : ErrorKind
