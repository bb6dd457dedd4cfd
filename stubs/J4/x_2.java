package J4;

/**
 * Stand-in for Chucker's BodyDecoder under its shrunk name, with its one implementation
 * PlainTextDecoder merged in: a = a body as text (in the content type's charset, UTF-8 when it has
 * none) when its content encoding is one Chucker reads and it looks like plain text, else null.
 */
public interface x_2 {
    static String a(okio.ByteString body, okhttp3.Headers headers, okhttp3.MediaType contentType) {
        String encoding = headers.get("Content-Encoding");
        boolean supported = encoding == null || encoding.isEmpty() || encoding.equalsIgnoreCase("identity")
                || encoding.equalsIgnoreCase("gzip") || encoding.equalsIgnoreCase("br");
        if (!supported || !isProbablyPlainText(body)) {
            return null;
        }
        java.nio.charset.Charset charset = contentType != null ? contentType.charset() : null;
        return body.string(charset != null ? charset : java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The first 64 code points hold no control characters other than whitespace. */
    private static boolean isProbablyPlainText(okio.ByteString body) {
        okio.Buffer prefix = new okio.Buffer().write(body.substring(0, Math.min(64, body.size())));
        try {
            for (int i = 0; i < 16 && !prefix.exhausted(); i++) {
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (java.io.EOFException e) {
            // A code point cut off by the prefix's end.
            return false;
        }
    }
}
