package errors

/** The network could not be reached. */
object NetworkError : ha.j
