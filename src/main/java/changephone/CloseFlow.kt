package changephone

/** The new phone number is confirmed: the change-phone flow closes. */
object CloseFlow
