/*
 * Handles HTTP header values for the supported content encodings. SUPPORTED lists the encoding
 * names that BodyDecoder accepts. removeHeaders returns a copy of the headers with chosen values
 * masked. decodeContent wraps a raw body source in a decompressor chosen by Content-Encoding.
 */
package app.http;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import app.text.regex.TextOps;
import compose.helpers.PlayerCacheHolder;
import decoder.SourceAdapter;
import okhttp3.Headers.Builder;
import okhttp3.Headers;
import s8.StringUtil;
import stream.BufferedSourceImpl;
import okio.GzipSource;
import okio.Okio;
import okio.BufferedSource;
import okio.Source;

public abstract class ContentEncodings {

    /**
     * Names are lower-case because BodyDecoder lower-cases the header value before checking
     * membership.
     */
    public static final List SUPPORTED = PlayerCacheHolder.listOf(new String[]{"identity", "gzip", "br"});

    // Masks with "**" the value of every header whose name is listed in headersToRemove (case-insensitive).
    public static final Headers removeHeaders(Headers headers, Iterable headersToRemove) {
        Builder headerBuilder = headers.newBuilder();
        Comparator compareIgnoringCase = String.CASE_INSENSITIVE_ORDER;
        StringUtil.checkExpression(compareIgnoringCase, "CASE_INSENSITIVE_ORDER");
        // The case-insensitive order merges names that differ only in case, so "Authorization" and
        // "authorization" yield one entry and are masked once.
        TreeSet headerSet = new TreeSet(compareIgnoringCase);

        int headerCount = headers.size();
        int index = 0;
        while (index < headerCount) {
            headerSet.add(headers.name(index));
            index++;
        }

        Set uniqueHeaders = Collections.unmodifiableSet(headerSet);
        StringUtil.checkExpression(uniqueHeaders, "unmodifiableSet(result)");

        for (String headerName : (Set<String>) uniqueHeaders) {
            boolean containsMatch = false;
            // An empty Collection skips the scan; any other Iterable is iterated until the first
            // case-insensitive match.
            if (!(headersToRemove instanceof Collection && ((Collection) headersToRemove).isEmpty())) {
                Iterator iterator = headersToRemove.iterator();
                while (iterator.hasNext()) {
                    String filterCandidate = (String) iterator.next();
                    if (TextOps.textEquals(filterCandidate, headerName, true)) {
                        containsMatch = true;
                        break;
                    }
                }
            }
            if (containsMatch) {
                // Headers.Builder.set replaces every value under that name with a single "**", so
                // a repeated header ends up with one masked value.
                headerBuilder.set(headerName, "**");
            }
        }

        return headerBuilder.build();
    }


    /**
     * A gzip body is wrapped in GzipSource. A br body is buffered, passed through
     * BufferedSourceImpl and SourceAdapter, and turned back into an okio Source. Any other value,
     * including identity, returns the source unchanged.
     */
    public static final Source decodeContent(Source source, Headers headers) {
        Source returnSource;
        if (TextOps.textEquals(headers.get("Content-Encoding"), "gzip", true)) {
            returnSource = new GzipSource(source);
        } else if (TextOps.textEquals(headers.get("Content-Encoding"), "br", true)) {
            BufferedSource sourceToBuf = Okio.buffer(source);
            BufferedSourceImpl buffer = new BufferedSourceImpl(sourceToBuf);
            returnSource = Okio.source(new SourceAdapter(buffer));
        } else {
            returnSource = source;
        }
        return returnSource;
    }
}
