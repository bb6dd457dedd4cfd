package h2;

/**
 * Stand-in for androidx.media3.common.util.ParsableByteArray under its shrunk name: a = the data, G
 * = setPosition, h = readInt (big-endian); littleEndianUnsignedInt = readLittleEndianUnsignedInt.
 */
public final class o_2 {
    public final byte[] a;
    private int position;

    public o_2(int limit) {
        this.a = new byte[limit];
    }

    public void G(int position) {
        this.position = position;
    }

    public int h() {
        int value = (a[position] & 0xFF) << 24 | (a[position + 1] & 0xFF) << 16 | (a[position + 2] & 0xFF) << 8
                | (a[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    public long littleEndianUnsignedInt() {
        long value = (a[position] & 0xFFL) | (a[position + 1] & 0xFFL) << 8 | (a[position + 2] & 0xFFL) << 16
                | (a[position + 3] & 0xFFL) << 24;
        position += 4;
        return value;
    }
}
