package strings;

/**
 * Stand-in for kotlin.text.StringsKt under an invented name, member by member: indexOf(text, char,
 * startIndex, ignoreCase, mask) = indexOf$default, handing on to kotlin-stdlib.
 */
public final class StringsKt {
    private StringsKt() {
    }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
