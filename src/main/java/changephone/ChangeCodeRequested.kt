package changephone

import app.phone.CountryCode

/** A code was sent to [first] (the full new number) of [second]: the code screen opens. */
data class ChangeCodeRequested(
    @JvmField val first: String,
    @JvmField val second: CountryCode,
)
