package errors

/** Any other failure. */
object UnknownError : ha.j
