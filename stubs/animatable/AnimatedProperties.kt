// Stand-in for Lottie's animatable values (AnimatableIntegerValue, AnimatableGradientColorValue,
// AnimatableColorValue, AnimatablePointValue; AnimatableFloatValue) under invented names: a value's
// keyframes, with the kind the merged class was made for (0 integer, 1 gradient, 2 color, 3 point,
// 4 float).
package animatable

import keyframes.KeyframeEntry

open class AnimatedProperty(val kind: Int, val keyframes: List<KeyframeEntry>)

class AnimatedFloatProperty(kind: Int, keyframes: List<KeyframeEntry>) : AnimatedProperty(kind, keyframes)
