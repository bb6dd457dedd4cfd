/*
 * Drives a pull offset, held in an Animatable, from nested scrolling along one axis. While the
 * offset is non-zero, onPreScroll claims all of the scroll and moves the offset by it, stopping at
 * zero. onPostScroll adds the leftover scroll to the offset but reports none of it as consumed.
 * Flings settle the offset: onPreFling either animates it to zero or runs a decay through
 * SnapAnimationLauncher, and onPostFling animates it to zero. The emitters read scrollState and
 * orientation back through flingDelta.
 */
package app.ui5

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class ScrollNestedConnection(
    val scrollState: Animatable<Float, AnimationVector1D>,
    val orientation: Orientation,
    private val scope: CoroutineScope,
    private val flingDecay: AnimationSpec<Float>
) : NestedScrollConnection {

    /**
     * axisValue and axisVelocity convert between two-axis values and the single axis the offset
     * tracks; the other axis is dropped, or set to 0.
     */
    private fun axisValue(v: Velocity) = when (orientation) {
        Orientation.Horizontal -> v.x
        Orientation.Vertical -> v.y
    }

    private fun axisVelocity(value: Float) = when (orientation) {
        Orientation.Horizontal -> Velocity(value, 0f)
        Orientation.Vertical -> Velocity(0f, value)
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val velocityAlongAxis = axisValue(available)
        // With no offset or no velocity on the axis there is nothing to settle, so the default
        // applies and no velocity is consumed.
        if (scrollState.value == 0f || velocityAlongAxis == 0f) return super.onPreFling(available)

        // A Ref, so SnapAnimationLauncher can change the velocity that the return reads; it starts
        // as the whole axis velocity.
        val consumedVelocity = Ref.FloatRef()
        consumedVelocity.element = velocityAlongAxis

        val offsetSign = Math.signum(scrollState.value)
        // decaySign is the side of zero where a decay from the current offset at this velocity
        // would come to rest. For example, offset 40 with velocity -2000 rests well below zero,
        // which gives -1 against an offsetSign of 1.
        val decaySign = Math.signum(exponentialDecay<Float>().calculateTargetValue(scrollState.value, velocityAlongAxis))

        // Same sign means the fling would not carry the offset past zero, so the offset animates
        // to zero, starting at the fling velocity.
        if (decaySign == offsetSign) {
            scrollState.animateTo(0f, flingDecay, velocityAlongAxis)
        } else {
            // Otherwise the fling would cross zero. The decay runs through SnapAnimationLauncher,
            // and onPreFling stays suspended until that run returns.
            coroutineScope {
                SnapAnimationLauncher(
                    scrollState = scrollState,
                    startOffset = velocityAlongAxis,
                    endOffset = offsetSign,
                    animationSpec = consumedVelocity,
                    animationScope = scope
                ).run()
            }
        }

        // The velocity reported as consumed lies only on the active axis.
        return axisVelocity(consumedVelocity.element)
    }

    /**
     * Launched rather than awaited, so the offset changes after this returns; the parent still
     * gets the full leftover, because Offset.Zero is reported.
     */
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        scope.launch {
            FlingDeltaEmitter(scrollState, this@ScrollNestedConnection, available).run()
        }
        return Offset.Zero
    }

    /**
     * Any velocity the children left carries the offset back to zero, and all of it is reported as
     * consumed.
     */
    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        scrollState.animateTo(0f, flingDecay, axisValue(available))
        return available
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // SideEffect scrolls, and scrolls at zero offset, pass through untouched.
        if (scrollState.value == 0f || source == NestedScrollSource.SideEffect) return Offset.Zero
        scope.launch { FlingOffsetEmitter(scrollState, this@ScrollNestedConnection, available).run() }
        // Everything available is claimed at once, even the part that flingDelta's clamp at zero
        // does not apply.
        return available
    }

    companion object {
        // Adds the axis delta to the current offset without letting it cross zero.
        fun flingDelta(connection: ScrollNestedConnection, velocity: Offset): Float {
            val currentOffset = connection.scrollState.value
            val rawDelta = when (connection.orientation) {
                Orientation.Horizontal -> velocity.x
                Orientation.Vertical -> velocity.y
            }
            // E.g. offset 30 plus -50 gives -20, which is clamped to 0; offset 30 plus 10 gives
            // 40. At exactly 0 the sum is not clamped, so a move can start on either side.
            val newValue = currentOffset + rawDelta
            return when {
                currentOffset > 0f -> newValue.coerceAtLeast(0f)
                currentOffset < 0f -> newValue.coerceAtMost(0f)
                else -> newValue
            }
        }
    }
}
