// Stand-in for okio's Buffer and BufferedSource under invented names, as far as they are called: a
// Buffer holds a real okio Buffer; read(sink, byteCount) reads a real okio source into it (as
// Kotlin, it declares no checked exception); rangeEquals and indexOf(byte, from, to) hand on to the
// real okio source.
package app.io

class Buffer {
    val buffer = okio.Buffer()
}

class BufferedSource(private val source: okio.BufferedSource) {
    fun read(sink: Buffer, byteCount: Long): Long = source.read(sink.buffer, byteCount)

    fun rangeEquals(offset: Long, bytes: ByteString): Boolean = source.rangeEquals(offset, bytes.toOkio())

    fun indexOf(b: Byte, fromIndex: Long, toIndex: Long): Long = source.indexOf(b, fromIndex, toIndex)
}
