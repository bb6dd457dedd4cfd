package x

/**
 * Stand-in for the scroll block of ScrollExtensions' scrollBy under its shrunk name: records in the
 * FloatRef how much of the distance the scroll scope consumed.
 */
class d0_2(
    private val consumed: kotlin.jvm.internal.Ref.FloatRef,
    private val distance: Float,
    continuation: Any?,
) : suspend (v0_2) -> Unit {
    override suspend fun invoke(scope: v0_2) {
        consumed.element = scope.a(distance)
    }
}
