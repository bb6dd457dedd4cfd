// Stand-in for okio's Buffer and BufferedSource under invented names, as far as they are called: a
// Buffer holds a real okio Buffer; read(sink, byteCount) reads a real okio source into it (as
// Kotlin, it declares no checked exception).
package app.io

class Buffer {
    val buffer = okio.Buffer()
}

class BufferedSource(private val source: okio.BufferedSource) {
    fun read(sink: Buffer, byteCount: Long): Long = source.read(sink.buffer, byteCount)
}
