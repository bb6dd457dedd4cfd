// Stand-in for androidx.compose.animation.core.Animatable under its real name: a float value that
// snaps and animates to its target at once (no frames pass here).
package androidx.compose.animation.core

class Animatable(initialValue: Float) {
    var value: Float = initialValue
        private set

    suspend fun snapTo(targetValue: Float) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: Float, animationSpec: Any? = null) {
        value = targetValue
    }
}
