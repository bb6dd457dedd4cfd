/*
 * The outcome of decode's crop-and-write step, as three cases whose toString gives a readable
 * name; Error keeps whatever described the failure.
 */
package app.image


/** What app.imaging.decode gives: the image written, the crop cancelled, or the failure. */
sealed interface DecodeResult

object Success : DecodeResult {
    override fun toString(): String = "Success"
}

object Cancelled : DecodeResult {
    override fun toString(): String = "Cancelled"
}

class Error(val cause: Any?) : DecodeResult {
    override fun toString(): String = "Error($cause)"
}

