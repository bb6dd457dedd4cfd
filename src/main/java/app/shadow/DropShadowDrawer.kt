/*
 * Holds the shadow parameters as public fields. invoke ignores its argument and returns Unit
 * without drawing, so the values are only stored.
 */
package app.shadow

/**
 * The draw block of dropShadow: a shadow of the shape, blurred by blur and grown by spread, in the
 * color, at the offset. Nothing is drawn in this build (no canvas), so the block keeps its values.
 */
class DropShadowDrawer(
    @JvmField val spread: Float,
    @JvmField val offset: Long,
    @JvmField val shape: H.e_2,
    @JvmField val blur: Float,
    @JvmField val color: Long,
) : r8.c_2 {
    override fun invoke(p1: Any?): Any? = kotlin.Unit
}
