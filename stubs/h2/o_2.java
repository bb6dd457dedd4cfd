package h2;

/**
 * Stand-in for androidx.media3.common.util.ParsableByteArray under its shrunk name: a = the data, b =
 * the position, G = setPosition, H = skipBytes, h = readInt (big-endian), o = readLong, u =
 * readUnsignedByte, A = readUnsignedShort, y = readUnsignedIntToInt; littleEndianUnsignedInt =
 * readLittleEndianUnsignedInt.
 */
public final class o_2 {
    public final byte[] a;
    public int b;

    public o_2(int limit) {
        this.a = new byte[limit];
    }

    public o_2(byte[] data) {
        this.a = data;
    }

    /**
     * Unchecked here; ParsableByteArray's setPosition and skipBytes reject a position below 0 or
     * past the limit.
     */
    public void G(int position) {
        this.b = position;
    }

    public void H(int bytes) {
        this.b += bytes;
    }

    public int u() {
        return a[b++] & 0xFF;
    }

    public int A() {
        return u() << 8 | u();
    }

    public int h() {
        int value = (a[b] & 0xFF) << 24 | (a[b + 1] & 0xFF) << 16 | (a[b + 2] & 0xFF) << 8
                | (a[b + 3] & 0xFF);
        b += 4;
        return value;
    }

    public int y() {
        int value = h();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    public long o() {
        return (h() & 0xFFFFFFFFL) << 32 | (h() & 0xFFFFFFFFL);
    }

    public long littleEndianUnsignedInt() {
        long value = (a[b] & 0xFFL) | (a[b + 1] & 0xFFL) << 8 | (a[b + 2] & 0xFFL) << 16
                | (a[b + 3] & 0xFFL) << 24;
        b += 4;
        return value;
    }
}
