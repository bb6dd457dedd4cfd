package app.text.regex;

/**
 * Stand-in for kotlin.text.StringsKt under an invented name: lastCharOrNull = lastOrNull, isBlank,
 * handed on to kotlin-stdlib.
 */
public final class TextUtil {
    private TextUtil() {
    }

    public static Character lastCharOrNull(CharSequence text) {
        return kotlin.text.StringsKt.lastOrNull(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
