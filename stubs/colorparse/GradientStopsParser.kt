// Stand-in for Lottie's GradientColorParser under an invented name: reads pointCount stops, each
// as four numbers (position, red, green, blue, from 0 to 1), from a JSON array.
package colorparse

import gradient.GradientStops
import json.JsonSource

class GradientStopsParser : (JsonSource, Float) -> Any? {
    var pointCount = 0

    override fun invoke(source: JsonSource, scale: Float): Any? {
        val reader = source.reader
        val values = ArrayList<Double>()
        reader.beginArray()
        while (reader.hasNext()) {
            values.add(reader.nextDouble())
        }
        reader.endArray()
        val positions = FloatArray(pointCount)
        val colors = IntArray(pointCount)
        for (i in 0 until pointCount) {
            positions[i] = values[i * 4].toFloat()
            // Alpha fixed at 255; Lottie also reads opacity stops that follow the colour stops in
            // the array.
            colors[i] = android.graphics.Color.argb(
                255,
                (values[i * 4 + 1] * 255).toInt(),
                (values[i * 4 + 2] * 255).toInt(),
                (values[i * 4 + 3] * 255).toInt()
            )
        }
        return GradientStops(positions, colors)
    }
}
