// Stand-in for a library's power-of-two check under an invented name, beside its caller
// (app.util.ComposeUtils names it without an import).
package app.util

object BitChecks {
    fun checkPowerOfTwo(value: Int) {
        require(value > 0 && value and (value - 1) == 0) { "$value is not a power of two" }
    }
}
