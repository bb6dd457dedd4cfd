package errors

/** The account is banned. */
object BannedError : ha.j
