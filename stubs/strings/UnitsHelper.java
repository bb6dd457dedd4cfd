package strings;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt under an invented name, handing on to kotlin-stdlib: split
 * (delimiters with the defaults: case-sensitive, no limit), isBlank, contains(ignoreCase), trim.
 */
public final class UnitsHelper {
    private UnitsHelper() {
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
