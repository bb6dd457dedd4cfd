/*
 * A lookup table that turns a byte into two lower-case hex characters with one array read.
 */
package app.text

/** Lower-case hex digits of every byte value, packed as (first digit shl 8) or second digit. */
object HexDigits {
    /**
     * Example: byte 171 gives 'a' (97) and 'b' (98), stored as 97 shl 8 or 98 = 24930; shr 8 and
     * and 0xff give the two characters back.
     */
    @JvmField
    val byteToHex: IntArray = IntArray(256) { ("0123456789abcdef"[it shr 4].code shl 8) or "0123456789abcdef"[it and 0xf].code }
}
