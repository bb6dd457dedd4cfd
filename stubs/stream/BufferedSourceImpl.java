package stream;

import java.io.IOException;
import java.io.InputStream;

import okio.BufferedSource;

/**
 * Stand-in for okio's RealBufferedSource.inputStream() under an invented name: the buffered
 * source read as an InputStream (the real one's).
 */
public final class BufferedSourceImpl extends InputStream {
    private final InputStream in;

    public BufferedSourceImpl(BufferedSource source) {
        this.in = source.inputStream();
    }

    /**
     * available() is not forwarded and stays InputStream's 0, where okio's stream reports the
     * buffered byte count.
     */
    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] bytes, int offset, int count) throws IOException {
        return in.read(bytes, offset, count);
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
