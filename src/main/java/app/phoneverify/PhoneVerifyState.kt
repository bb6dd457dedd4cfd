package app.phoneverify

import app.phone.CountryCode

/**
 * The phone number screen's state: the country and the digits typed, whether they are a full
 * number, whether the number is shown as wrong, the send in progress and the error dialog.
 */
data class PhoneVerifyState(
    val isSending: Boolean = false,
    val countryCode: CountryCode = CountryCode.Russia,
    val phone: String = "",
    val showError: Boolean = false,
    val isValid: Boolean = false,
    val error: ha.j? = null,
)
