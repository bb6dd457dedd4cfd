// Stand-in for Lottie's Keyframe under an invented name: the value at its start and at its end.
package keyframes

class KeyframeEntry(val startValue: Any?, val endValue: Any?)
