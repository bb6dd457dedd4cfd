package bytes;

/**
 * Stand-in for okio's ByteString under an invented name (app.io.ByteString is another, which it
 * is): the bytes, and their utf8 text once known.
 */
public class ByteBlock extends app.io.ByteString {
    public ByteBlock(byte[] data) {
        super(data);
    }
}
