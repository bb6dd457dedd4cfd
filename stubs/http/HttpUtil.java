package http;

/**
 * Stand-in for okhttp's internal Util under an invented name: EMPTY_BYTES is the jar's
 * EMPTY_BYTE_ARRAY; WILDCARD_LABEL is PublicSuffixDatabase's wildcard label "*" (the shrunk
 * PublicSuffixDatabase.e), which the jar keeps private.
 */
public final class HttpUtil {
    public static final byte[] EMPTY_BYTES = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
    public static final byte[] WILDCARD_LABEL = {(byte) '*'};

    private HttpUtil() {
    }
}
