package net.cytalix;

import app.coroutines.UiUtils;

import http.ContentType;
import http.RequestBodyFactory;

import net.converter.Converter;

import java.util.regex.Pattern;

public final class TextPlainBodyConverter implements Converter {
    public static final TextPlainBodyConverter INSTANCE = new TextPlainBodyConverter();

    public static final ContentType MEDIA_TYPE;

    static {
        // Reads the field so the content type class is initialized first.
        Pattern pattern = ContentType.PATTERN;
        // Parsed once when the class loads and shared by every request body.
        MEDIA_TYPE = UiUtils.parseMediaType("text/plain; charset=UTF-8");
    }

    @Override
    public final Object convert(Object value) {
        // String.valueOf turns a null value into the text "null".
        return RequestBodyFactory.create(MEDIA_TYPE, String.valueOf(value));
    }
}
