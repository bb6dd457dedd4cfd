package net.cytalix;

import http.ResponseContent;

import net.converter.Converter;

import java.io.IOException;

/**
 * One converter per target type, picked by kind; kind 8 and any unknown kind return the body text
 * unchanged.
 */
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
                    // Never fails on content: any text except "true" (in any case) gives false.
                    return Boolean.valueOf(((ResponseContent) value).bodyString());
                case 1:
                    // The numeric kinds throw NumberFormatException when the body is not a valid
                    // number of that type.
                    return Byte.valueOf(((ResponseContent) value).bodyString());
                case 2: {
                    String bodyText = ((ResponseContent) value).bodyString();
                    // Only a body of exactly one character converts; an empty or longer body
                    // throws IOException.
                    if (bodyText.length() != 1) throw new IOException("Expected body of length 1 for Character conversion but was " + bodyText.length());
                    return bodyText.charAt(0);
                }
                case 3:
                    return Double.valueOf(((ResponseContent) value).bodyString());
                case 4:
                    return Float.valueOf(((ResponseContent) value).bodyString());
                case 5:
                    return Integer.valueOf(((ResponseContent) value).bodyString());
                case 6:
                    return Long.valueOf(((ResponseContent) value).bodyString());
                case 7:
                    return Short.valueOf(((ResponseContent) value).bodyString());
                default:
                    return ((ResponseContent) value).bodyString();
            }
        } catch (Throwable thrown) {
            // Every failure, including a checked IOException, is rethrown unchanged; the throw
            // tells the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
