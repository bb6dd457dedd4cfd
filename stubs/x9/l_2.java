package x9;

/** Stand-in for okio.ByteString under its shrunk name (app.io.ByteString, which it is, holds the bytes). */
public class l_2 extends app.io.ByteString {
    public l_2(byte[] data) {
        super(data);
    }
}
