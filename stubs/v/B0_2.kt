package v

/**
 * Stand-in for androidx.compose.foundation.ScrollState under its shrunk name: the scroll position,
 * which stays 0 (nothing is measured or scrolled); c = scroll(priority, block), the block run with
 * the state as its scroll scope, which consumes nothing.
 */
class B0_2 {
    @JvmField
    var value: Int = 0

    suspend fun c(priority: j0_2, block: suspend x.v0_2.() -> Unit) {
        block(object : x.v0_2 {
            override fun a(pixels: Float): Float = 0f
        })
    }
}
