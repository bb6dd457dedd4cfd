// Stand-in for androidx.core.util.Preconditions under its real name: checkArgumentNonnegative.
package androidx.core.util

object Preconditions {
    @JvmStatic
    fun checkArgumentNonnegative(value: Int): Int {
        require(value >= 0)
        return value
    }
}
