/*
 * Decides whether an HTTP body can be shown as text and, if it can, reads all of it as a string.
 * The Content-Encoding header is checked against ContentEncodings.SUPPORTED first. Then at most 64
 * bytes are copied into a scratch buffer and scanned code point by code point for control
 * characters. Only when that sample passes is the whole body read, using the media type's charset
 * or TextCharsets.DEFAULT.
 */
package app.http;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import app.text.regex.TextCharsets;
import compose.helpers.CharCodeSequence;
import okhttp3.Headers;
import okhttp3.MediaType;
import s8.StringUtil;
import sequences.SequenceSource;
import sequences.SequenceWrapper;
import okio.Buffer;
import stream.ContentSource;

public final class BodyDecoder {
    public static final BodyDecoder INSTANCE = new BodyDecoder();

    // Returns the body as text when its encoding is supported and its first bytes look like plain text, else null.
    public static String readBodyText(ContentSource body, Headers headers, MediaType mediaType) {
        List list = ContentEncodings.SUPPORTED;
        String encoding = headers.get("Content-Encoding");
        // True when the header is absent, empty, or its lower-cased value is in the supported
        // list; for example "GZIP" becomes "gzip" and passes, while "deflate" fails and null is
        // returned.
        boolean isEncoded = encoding != null ? (encoding.length() > 0 ? encoding : null) == null || ContentEncodings.SUPPORTED.contains(encoding.toLowerCase(Locale.ROOT)) : true;

        if (isEncoded) {
            boolean inspected;
            StringUtil.checkParameter(body, "<this>");
            // The sample is capped at the body's size, so a 10-byte body copies 10 bytes and a
            // 1000-byte body copies 64.
            int min = Math.min(body.size(), 64);
            Buffer buffer = new Buffer();
            body.copyTo(buffer, min);
            try {
                Buffer minBuffer = new Buffer();
                buffer.copyTo(minBuffer, 0L, Math.min(buffer.size(), 64L));
                CodePoints source = new CodePoints(minBuffer, null);
                // Starts as text and is cleared only by a control character or an EOFException
                // during the scan.
                inspected = true;
                CharCodeSequence codes = new CharCodeSequence(source);
                // Any control character other than whitespace marks the body as binary.
                for (Iterator iterator = ((Object) codes instanceof SequenceSource ? ((SequenceSource) (Object) codes).asSequence() : new SequenceWrapper(codes))
                        .iterator(); iterator.hasNext();) {
                    Number number = (Number) iterator.next();
                    int code = number.intValue();
                    if (!Character.isWhitespace(code) && Character.isISOControl(code)) {
                        inspected = false;
                        break;
                    }
                }
            } catch (Exception e) {
                // An EOFException while decoding the sample marks the body as not text; any other
                // exception propagates to the caller.
                if (!(e instanceof EOFException)) {
                    throw e;
                }
                inspected = false;
            }
            boolean isTextBody = inspected;
            if (isTextBody) {
                Charset charset = TextCharsets.DEFAULT;
                if (mediaType != null) {
                    Pattern pattern = i9.r_2.PATTERN;
                    // Uses the media type's charset parameter and falls back to the default when
                    // it has none.
                    charset = mediaType.charset(null);
                    if (charset == null) charset = TextCharsets.DEFAULT;
                }
                return body.readString(charset);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
}
