package p9;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

/**
 * Stand-in for okhttp's Http2Reader under its shrunk name, over the real reader: a = nextFrame
 * (requireSettings, handler), reading one frame and handing it to the handler (a
 * Http2Reader.Handler); false at the end of the stream.
 */
public final class q_2 implements Closeable {
    public final Http2Reader reader;

    public q_2(Http2Reader reader) {
        this.reader = reader;
    }

    public boolean a(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
