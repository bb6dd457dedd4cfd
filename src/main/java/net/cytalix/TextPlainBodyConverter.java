/*
 * Retrofit converter that turns any value into a request body holding its String.valueOf text,
 * tagged with a plain-text UTF-8 media type that is parsed once when the class loads.
 */
package net.cytalix;

import app.coroutines.UiUtils;

import i9.r_2;
import http.RequestBodyFactory;

import retrofit2.Converter;

import java.util.regex.Pattern;

public final class TextPlainBodyConverter implements Converter {
    public static final TextPlainBodyConverter INSTANCE = new TextPlainBodyConverter();

    public static final r_2 MEDIA_TYPE;

    static {
        // Reads the field so the content type class is initialized first.
        Pattern pattern = r_2.PATTERN;
        MEDIA_TYPE = UiUtils.parseMediaType("text/plain; charset=UTF-8");
    }

    @Override
    public final Object convert(Object value) {
        // A null value becomes the four-letter text null.
        return RequestBodyFactory.create(MEDIA_TYPE, String.valueOf(value));
    }
}
