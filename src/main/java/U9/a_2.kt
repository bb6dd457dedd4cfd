package U9

import verification.PhoneValidity

/**
 * The auth code screen's state: the number the code went to, the code typed so far, the backend's
 * answer on it, the seconds until a new code may be asked for, and the error dialog.
 */
data class a_2(
    val isSending: Boolean = false,
    val phone: String = "",
    val code: String = "",
    val validity: PhoneValidity = PhoneValidity.Default,
    val isResending: Boolean = false,
    val timer: Long? = null,
    val showError: Boolean = false,
    val error: ha.j? = null,
)
