package A8;

/**
 * Stand-in for kotlin.text.StringsKt under a shrunk name, member by member: d1 = trim(CharSequence), I0 = isBlank, c1 = take(String, n), B0 = last,
 * handing on to kotlin-stdlib.
 */
public final class s_2 {
    private s_2() {
    }

    public static CharSequence d1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean I0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String c1(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static char B0(CharSequence text) {
        return kotlin.text.StringsKt.last(text);
    }
}
