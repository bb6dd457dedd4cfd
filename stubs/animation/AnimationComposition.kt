// Stand-in for Lottie's LottieComposition under an invented name: the composition that parsed
// keyframes belong to; nothing of it is read here.
package animation

class AnimationComposition
