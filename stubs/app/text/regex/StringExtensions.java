package app.text.regex;

/** Stand-in for kotlin.text's CharSequence.endsWith(suffix) under an invented name, handing on to kotlin-stdlib. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean endsWith(CharSequence text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }
}
