package android.support.v4.media.session;

/**
 * Stand-in for an R8-merged static holder, member by member: D(char) = kotlin.text.CharsKt's
 * isWhitespace.
 */
public final class b_2 {
    private b_2() {
    }

    public static boolean D(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
