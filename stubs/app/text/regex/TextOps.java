package app.text.regex;

/**
 * Stand-in for kotlin.text.StringsKt under an invented name: textEquals = equals(a, b,
 * ignoreCase), replace = replace(text, old, new), handed on to kotlin-stdlib.
 */
public final class TextOps {
    private TextOps() {
    }

    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
