// Stand-in for Lottie's GradientColor under an invented name: stop positions with their colors
// (ARGB); withPositions gives the colors at other positions, each interpolated between the stops
// around it by Lottie's GammaEvaluator, the first commit's lerpArgb of app/util/ComposeHelpersKt.kt
// (the colour channels in linear space).
package gradient

class GradientStops(val positions: FloatArray, val colors: IntArray) {
    fun withPositions(newPositions: FloatArray): GradientStops =
        GradientStops(newPositions, IntArray(newPositions.size) { colorAt(newPositions[it]) })

    private fun colorAt(position: Float): Int {
        if (position <= positions[0]) return colors[0]
        for (i in 1 until positions.size) {
            if (position <= positions[i]) {
                val fraction = (position - positions[i - 1]) / (positions[i] - positions[i - 1])
                return app.util.lerpArgb(fraction, colors[i - 1], colors[i])
            }
        }
        return colors[colors.size - 1]
    }
}
