package stream;

import java.nio.charset.Charset;

import okio.Buffer;

/**
 * Stand-in for the body bytes Chucker keeps of a request or response (an okio Buffer) under an
 * invented name: size (as an int), copyTo (the first count bytes into a buffer) and readString.
 */
public final class ContentSource {
    private final Buffer buffer;

    public ContentSource(Buffer buffer) {
        this.buffer = buffer;
    }

    public int size() {
        return (int) Math.min(buffer.size(), Integer.MAX_VALUE);
    }

    public void copyTo(Buffer out, int count) {
        buffer.copyTo(out, 0L, count);
    }

    public String readString(Charset charset) {
        return buffer.readString(charset);
    }
}
