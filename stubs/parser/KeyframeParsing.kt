// Stand-in for Lottie's KeyframesParser and its value parsers (IntegerParser, FloatParser,
// ColorParser, PointFParser) under invented names. parse reads a static value through the value
// parser as one keyframe (the same value at its start and end); keyframed values (an array of
// keyframe objects) are not read by the stand-in.
package parser

import animation.AnimationComposition
import com.google.gson.stream.JsonToken
import json.JsonSource
import keyframes.KeyframeEntry

object KeyframeParsing {
    fun parse(
        source: JsonSource,
        composition: AnimationComposition,
        scale: Float,
        valueParser: (JsonSource, Float) -> Any?,
        isPoint: Boolean,
    ): MutableList<KeyframeEntry> {
        val value = valueParser(source, scale)
        return mutableListOf(KeyframeEntry(value, value))
    }
}

object ValueParsers {
    /** A number, or the first of an array. */
    private fun number(source: JsonSource): Double {
        val reader = source.reader
        if (reader.peek() != JsonToken.BEGIN_ARRAY) return reader.nextDouble()
        reader.beginArray()
        val value = reader.nextDouble()
        while (reader.hasNext()) reader.skipValue()
        reader.endArray()
        return value
    }

    private fun numbers(source: JsonSource): List<Double> {
        val reader = source.reader
        val values = ArrayList<Double>()
        reader.beginArray()
        while (reader.hasNext()) values.add(reader.nextDouble())
        reader.endArray()
        return values
    }

    val integerParser: (JsonSource, Float) -> Any? = { source, scale -> Math.round(number(source) * scale).toInt() }

    val floatParser: (JsonSource, Float) -> Any? = { source, scale -> (number(source) * scale).toFloat() }

    /** [r, g, b, a] from 0 to 1 (or 0 to 255 when any is above 1), as an ARGB int. */
    val colorParser: (JsonSource, Float) -> Any? = { source, _ ->
        val v = numbers(source)
        val factor = if (v.all { it <= 1.0 }) 255.0 else 1.0
        android.graphics.Color.argb(
            if (v.size > 3) (v[3] * factor).toInt() else 255,
            (v[0] * factor).toInt(),
            (v[1] * factor).toInt(),
            (v[2] * factor).toInt()
        )
    }

    /** [x, y] or a single number for both, scaled. */
    val pointParser: (JsonSource, Float) -> Any? = { source, scale ->
        if (source.reader.peek() == JsonToken.BEGIN_ARRAY) {
            val v = numbers(source)
            android.graphics.PointF(v[0].toFloat() * scale, v[1].toFloat() * scale)
        } else {
            // Lottie's PointFParser reads two successive numbers here as x and y; this reads one
            // for both, and has no branch for Lottie's {x, y} object form.
            val n = source.reader.nextDouble().toFloat() * scale
            android.graphics.PointF(n, n)
        }
    }
}
