/*
 * Holds a 128-bit identifier as two longs, compares and hashes by value, and prints it in the
 * 8-4-4-4-12 hexadecimal layout.
 */
package app.identity;

import app.encoding.Encodings;
import app.util3.UiHelpers;

import java.io.Serializable;

/// Immutable 128-bit identifier.
public final class Uuid implements Serializable {
    /// Nil UUID (all bits zero).
    public static final Uuid NIL =
            new Uuid(0L, 0L);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    /// Creates a UUID directly from its two 64-bit halves.
    public Uuid(long mostSignificantBits,
                      long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Uuid)) return false;

        Uuid that = (Uuid) other;
        return this.mostSignificantBits == that.mostSignificantBits &&
                this.leastSignificantBits == that.leastSignificantBits;
    }

    @Override
    public final int hashCode() {
        // XORs the two halves, then folds the high and low 32 bits together, the same formula
        // java.util.UUID uses.
        long xor = this.mostSignificantBits ^ this.leastSignificantBits;
        return (int) xor ^ (int) (xor >> 32);
    }

    @Override
    public final String toString() {
        // Fills the 36-byte buffer from right to left. Judging by the offsets, each call writes
        // the given count of bytes as two hex digits per byte.
        byte[] ascii = new byte[36];

        long lsb = this.leastSignificantBits;
        // The lowest 6 bytes of the low half become the last 12 digits, at positions 24 to 35. The
        // next call's shift puts bits 48 to 63 at positions 19 to 22.
        UiHelpers.writeHexBytes(lsb, ascii, 24, 6);
        ascii[23] = '-';
        UiHelpers.writeHexBytes(lsb >>> 48, ascii, 19, 2);
        ascii[18] = '-';

        long msb = this.mostSignificantBits;
        UiHelpers.writeHexBytes(msb, ascii, 14, 2);
        ascii[13] = '-';
        // msb >>> 16 fills positions 9 to 12, and msb >>> 32 fills the first 8 digits.
        UiHelpers.writeHexBytes(msb >>> 16, ascii, 9, 2);
        ascii[8] = '-';
        UiHelpers.writeHexBytes(msb >>> 32, ascii, 0, 4);

        return new String(ascii, Encodings.DEFAULT_CHARSET);
    }
}
