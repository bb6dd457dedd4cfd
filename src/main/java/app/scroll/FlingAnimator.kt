package app.scroll

import app.geometry.ScrollDelta
import app.semantics.ScrollActions
import app.semantics.ScrollProperties

/**
 * Scrolls the node vertically by a delta through its scroll-by-offset action.
 */
internal class FlingAnimator(
    private val velocity: Float,
    private val host: ProviderBase,
) {
    /**
     * Returns the vertical amount actually scrolled, flipped back when scrolling is reversed.
     */
    suspend operator fun invoke(): Float {
        // A missing scroll-by-offset action throws IllegalStateException.
        @Suppress("UNCHECKED_CAST")
        val scroller = host.node.config.values[ScrollActions.scrollByOffset] as (suspend (ScrollDelta) -> ScrollDelta)?
            ?: error("Required value was null.")
        // When reversed, the delta is negated going in and the result negated coming out, e.g. 50
        // is sent as -50.
        val isOverridden = host.node.config.get(ScrollProperties.verticalRange).reverseScrolling
        val yVelocity = if (isOverridden) -velocity else velocity
        val raw = scroller(ScrollDelta(0.0f, yVelocity)).y
        return if (isOverridden) -raw else raw
    }
}
