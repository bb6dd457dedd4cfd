package errors

/** No error to show. */
object None : ha.j
