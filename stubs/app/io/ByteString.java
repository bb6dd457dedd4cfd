package app.io;

/**
 * Stand-in for okio's ByteString under an invented name (bytes.ByteBlock is another): its bytes, and
 * their utf8 text once known (okio keeps both internal, so the real class is not used here).
 */
public class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public final byte[] data;
    public String utf8;

    public ByteString(byte[] data) {
        this.data = data;
    }

    /** The real okio ByteString of the same bytes. */
    public okio.ByteString toOkio() {
        return okio.ByteString.of(data);
    }
}
