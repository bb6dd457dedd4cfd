package widgets

import app.phone.CountryCode

/** The phone number's country picker: the country's dial code in front of the number. */
object LongMath {
    @JvmStatic
    fun renderCountryPicker(country: CountryCode, modifier: g0.q_2?, composer: U.p_2, changed: Int) {
        R.L2_2.b(
            "+" + country.phoneCountry.dialCode, modifier, 0L, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534,
        )
    }
}
