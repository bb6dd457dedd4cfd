package auth2

import verification.PhoneValidity as CodeValidity

/**
 * The change-phone code screen: the code typed and whether the backend took it, the seconds until
 * a new code may be asked for, the send and check in progress and the error to show.
 */
data class ChangePhoneCodeState(
    val code: String = "",
    val codeValidity: CodeValidity? = null,
    val resendSeconds: Long? = null,
    val isSending: Boolean = false,
    val isVerifying: Boolean = false,
    val error: ha.j? = null,
)
