package app.phoneverify

import app.phone.CountryCode

/** The code was sent to [first] (the full number) of [second]: the app goes to the code screen. */
data class CodeRequested(
    @JvmField val first: String,
    @JvmField val second: CountryCode,
)
