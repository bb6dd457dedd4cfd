package bytes;

/**
 * Stand-in for okio's checkOffsetAndCount(size, offset, byteCount) under an invented name: the range
 * must lie within the size.
 */
public final class ByteChecks {
    private ByteChecks() {
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
