package p9;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

/**
 * Stand-in for okhttp's Http2Connection under its shrunk name, over the real connection: a = close
 * with a connection and a stream error code (R8's unboxed ErrorCode, its ordinal plus one) and the
 * IOException that ended reading.
 */
public final class m_2 {
    public final Http2Connection connection;

    public m_2(Http2Connection connection) {
        this.connection = connection;
    }

    public void a(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
