/*
 * Tests the start of a BufferedSource for image formats using fixed byte patterns; isSvg is the
 * check here, with the GIF headers kept as constants alongside it.
 */
package app.util;

import app.core.AppHelpers;
import app.io.BufferedSource;
import app.io.ByteString;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageFormatDetector {
    public static final ByteString gif87Magic;
    public static final ByteString gif89Magic;
    public static final ByteString ltTag;
    public static final ByteString svgTag;

    static {
        final ByteString empty = ByteString.EMPTY;
        svgTag = AppHelpers.fromString("<svg");
        ltTag = AppHelpers.fromString("<");
        gif87Magic = AppHelpers.fromString("GIF87a");
        gif89Magic = AppHelpers.fromString("GIF89a");
    }

    public static final boolean isSvg(final BufferedSource source) {
        Intrinsics.checkNotNullParameter(source, "source");
        // The source must begin with '<', so text with leading whitespace or a byte-order mark is
        // rejected before any search.
        if (!source.rangeEquals(0L, ImageFormatDetector.ltTag)) {
            return false;
        }
        final ByteString access$getSvgTag$p = ImageFormatDetector.svgTag;
        Intrinsics.checkNotNullParameter(access$getSvgTag$p, "bytes");
        final byte[] data = access$getSvgTag$p.data;
        if (data.length != 0) {
            final byte b = data[0];
            // With the 4-byte tag the limit is 1020, so a match must start before byte 1020 and
            // ends within the first 1024 bytes. For "<?xml ...?><svg" the search skips the '<' at
            // 0, then finds the tag.
            long limit = 1024L - data.length;
            long fromIndex = 0L;
            long n;
            // scan the first bytes for the first tag byte, then confirm the whole tag there
            while (true) {
                if (fromIndex >= limit) {
                    n = -1L;
                    break;
                }
                n = source.indexOf(b, fromIndex, limit);
                if (n == -1L) {
                    break;
                }
                if (source.rangeEquals(n, access$getSvgTag$p)) {
                    break;
                }
                fromIndex = 1L + n;
            }
            return n != -1L;
        }
        throw new IllegalArgumentException("bytes is empty");
    }
}
