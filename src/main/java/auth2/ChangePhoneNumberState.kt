package auth2

import app.phone.CountryCode
import state.PhoneValidity

/**
 * The change-phone number screen: the country and the digits typed, whether the number can be
 * sent, the send in progress and the error to show.
 */
data class ChangePhoneNumberState(
    val countryCode: CountryCode = CountryCode.Russia,
    val phoneNumber: String = "",
    val phoneValidity: PhoneValidity = PhoneValidity.Invalid,
    val isSubmitEnabled: Boolean = false,
    val isSending: Boolean = false,
    val errorNotification: ha.j? = null,
)
