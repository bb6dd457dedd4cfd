/*
 * Retrofit converter that reads a whole OkHttp response body as a string and either parses it into
 * a boxed primitive or returns the text, with the target chosen by kind. Each of the nine shared
 * instances covers one kind. Any exception from reading or parsing, including the checked
 * IOException, is rethrown unchanged through sneakyThrow.
 */
package net.cytalix;

import okhttp3.ResponseBody;

import retrofit2.Converter;

import java.io.IOException;

public final class PrimitiveBodyConverter implements Converter {
    public static final PrimitiveBodyConverter BOOLEAN = new PrimitiveBodyConverter(0);
    public static final PrimitiveBodyConverter BYTE = new PrimitiveBodyConverter(1);
    public static final PrimitiveBodyConverter CHAR = new PrimitiveBodyConverter(2);
    public static final PrimitiveBodyConverter DOUBLE = new PrimitiveBodyConverter(3);
    public static final PrimitiveBodyConverter FLOAT = new PrimitiveBodyConverter(4);
    public static final PrimitiveBodyConverter INT = new PrimitiveBodyConverter(5);
    public static final PrimitiveBodyConverter LONG = new PrimitiveBodyConverter(6);
    public static final PrimitiveBodyConverter SHORT = new PrimitiveBodyConverter(7);
    public static final PrimitiveBodyConverter STRING = new PrimitiveBodyConverter(8);

    public final int kind;

    public PrimitiveBodyConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object convert(Object value) {
        try {
            switch (kind) {
                case 0:
                    // Boolean.valueOf returns true only for "true" in any letter case and false
                    // for all other text, so this kind never fails on content.
                    return Boolean.valueOf(((ResponseBody) value).string());
                case 1:
                    // The numeric parsers throw NumberFormatException on text they cannot parse or
                    // on values out of range; Byte fails on "200" because a byte only holds
                    // -128..127.
                    return Byte.valueOf(((ResponseBody) value).string());
                case 2: {
                    String bodyText = ((ResponseBody) value).string();
                    // A character body must be exactly one char long; an empty or longer body
                    // raises IOException that reports its length.
                    if (bodyText.length() != 1) throw new IOException("Expected body of length 1 for Character conversion but was " + bodyText.length());
                    return bodyText.charAt(0);
                }
                case 3:
                    return Double.valueOf(((ResponseBody) value).string());
                case 4:
                    return Float.valueOf(((ResponseBody) value).string());
                case 5:
                    return Integer.valueOf(((ResponseBody) value).string());
                case 6:
                    return Long.valueOf(((ResponseBody) value).string());
                case 7:
                    return Short.valueOf(((ResponseBody) value).string());
                default:
                    // Any kind above 7, which STRING uses with 8, returns the body text unchanged.
                    return ((ResponseBody) value).string();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only ends the path and the method needs no
            // return after it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and erased at run time, so the cast
        // never fails and the original exception propagates as is.
        throw (T) thrown;
    }
}
