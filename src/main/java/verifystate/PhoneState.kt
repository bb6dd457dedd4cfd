/*
 * An immutable snapshot of the number screen; its defaults give an empty number under
 * CountryCode.Russia, marked Invalid, with submit disabled, nothing sending and no error. Changes
 * come from copies: the data class copy or the companion's masked copy, which @JvmStatic exposes
 * to Java as a static method.
 */
package verifystate

import app.phone.CountryCode
import state.PhoneValidity

/**
 * The change-phone number screen: the country and the digits typed, the number's status (null while
 * it is neither refused nor the old one), whether it can be sent, the send in progress and the error
 * to show.
 */
data class PhoneState(
    val countryCode: CountryCode = CountryCode.Russia,
    val phoneNumber: String = "",
    val phoneValidity: PhoneValidity? = PhoneValidity.Invalid,
    val isSubmitEnabled: Boolean = false,
    val isSending: Boolean = false,
    val errorNotification: ha.j? = null,
) {
    /**
     * Worked case: mask 5 (bits 1 and 4) keeps the old digits and takes isSending, validity,
     * submit and error from the arguments. With bit 4 clear, a null phoneNumber throws
     * NullPointerException from the !!, while the country is kept whatever the mask holds.
     */
    companion object {
        /**
         * The copy as app.callbacks.CallbackAdapter (kind 20) calls it: a set mask bit keeps the
         * field and a clear one takes the argument; 1 the country (it has no argument), 2 isSending,
         * 4 phoneNumber, 8 phoneValidity, 16 isSubmitEnabled, 32 errorNotification.
         */
        @JvmStatic
        fun copy(state: PhoneState, isSending: Boolean, phoneNumber: String?, phoneValidity: PhoneValidity?, isSubmitEnabled: Boolean, errorNotification: ha.j?, mask: Int): PhoneState =
            PhoneState(
                state.countryCode,
                if ((mask and 4) != 0) state.phoneNumber else phoneNumber!!,
                if ((mask and 8) != 0) state.phoneValidity else phoneValidity,
                if ((mask and 16) != 0) state.isSubmitEnabled else isSubmitEnabled,
                if ((mask and 2) != 0) state.isSending else isSending,
                if ((mask and 32) != 0) state.errorNotification else errorNotification,
            )
    }
}
