// Stand-in for ExoPlayer's ParsableByteArray under an invented name: a byte array read from a
// position, big-endian.
package media

class ParsableBuffer(private val data: ByteArray) {
    private var position = 0

    /**
     * Unchecked here; ExoPlayer's rejects a position outside zero to the limit.
     */
    fun setPosition(position: Int) {
        this.position = position
    }

    fun bytesLeft(): Int = data.size - position

    fun readUnsignedByte(): Int = data[position++].toInt() and 0xff

    fun readInt(): Int =
        (readUnsignedByte() shl 24) or (readUnsignedByte() shl 16) or (readUnsignedByte() shl 8) or readUnsignedByte()

    fun readBytes(buffer: ByteArray, offset: Int, length: Int) {
        System.arraycopy(data, position, buffer, offset, length)
        position += length
    }
}
