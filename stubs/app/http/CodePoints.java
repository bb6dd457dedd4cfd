package app.http;

import java.util.Iterator;
import java.util.NoSuchElementException;

import okio.Buffer;

/**
 * Stand-in for the sequence block of Chucker's isProbablyPlainText under an invented name: the
 * UTF-8 code points of the buffer, read as they are walked (the continuation is the sequence
 * builder's, unused here).
 */
public final class CodePoints implements Iterable<Integer> {
    private final Buffer buffer;

    public CodePoints(Buffer buffer, Object continuation) {
        this.buffer = buffer;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            @Override
            public boolean hasNext() {
                return !buffer.exhausted();
            }

            @Override
            public Integer next() {
                if (buffer.exhausted()) {
                    throw new NoSuchElementException();
                }
                try {
                    return buffer.readUtf8CodePoint();
                } catch (java.io.EOFException e) {
                    // Handed on unchanged: the reader counts running out of bytes as not text.
                    throw CodePoints.<RuntimeException>rethrow(e);
                }
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
