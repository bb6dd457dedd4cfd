package v

/**
 * Stand-in for androidx.compose.foundation.ScrollState under its shrunk name: the scroll position
 * (a, the position's state, which value reads and writes) and the largest position (d, maxValue),
 * both 0 while nothing is measured; c = scroll(priority, block), the block run with the state as
 * its scroll scope, which consumes nothing.
 */
class B0_2 {
    @JvmField
    val a = U.b0_2(0)

    @JvmField
    val d = U.b0_2(0)

    var value: Int
        get() = a.k()
        set(position) = a.l(position)

    /**
     * priority is ignored here, while ScrollState.scroll cancels a running scroll of lower
     * priority.
     */
    suspend fun c(priority: j0_2, block: suspend x.v0_2.() -> Unit) {
        block(object : x.v0_2 {
            override fun a(pixels: Float): Float = 0f
        })
    }
}
