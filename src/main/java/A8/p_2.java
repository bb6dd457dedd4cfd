package A8;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Wraps a compiled Pattern and offers a first-match search from an index, a whole-input match
 * test, and replacement of every match using a transform. The replacement walks matches through
 * m_2.c() and copies the unmatched text between them.
 */
public final class p_2 implements Serializable {
    public final Pattern w;

    public p_2(Pattern pattern) {
        this.w = pattern;
    }

    public final m_2 a(CharSequence charSequence, int startIndex) {
        s8.k.f(charSequence, "input");
        Matcher matcher = this.w.matcher(charSequence);
        s8.k.e(matcher, "matcher(...)");
        return q9.l_2.l(matcher, startIndex, charSequence);
    }

    public final boolean b(CharSequence charSequence) {
        s8.k.f(charSequence, "input");
        // The whole input must match; a matching prefix alone returns false.
        return this.w.matcher(charSequence).matches();
    }

    public final String c(String str, r8.c_2 transform) {
        s8.k.f(str, "input");
        m_2 firstMatch = a(str, 0);
        if (firstMatch == null) {
            // With no match, the input comes back unchanged.
            return str.toString();
        }
        int length = str.length();
        StringBuilder sb = new StringBuilder(length);
        int position = 0;
        m_2 match = firstMatch;
        do {
            // Copies the text from the previous position up to the match start, then appends the
            // transform's output for the match.
            sb.append((CharSequence) str, position, match.b().w);
            sb.append((CharSequence) transform.invoke(match));
            // Moves past the match, treating the range's x as the last matched index. For example,
            // input a1b2 with pattern \d and a transform giving # becomes a#b#.
            position = match.b().x + 1;
            match = match.c();
            if (position >= length) {
                break;
            }
        } while (match != null);
        // Appends any text left after the last match.
        if (position < length) {
            sb.append((CharSequence) str, position, length);
        }
        String string = sb.toString();
        s8.k.e(string, "toString(...)");
        return string;
    }

    @Override
    public final String toString() {
        String string = this.w.toString();
        s8.k.e(string, "toString(...)");
        return string;
    }

    public p_2(String str) {
        s8.k.f(str, "pattern");
        Pattern compiled = Pattern.compile(str);
        s8.k.e(compiled, "compile(...)");
        this.w = compiled;
    }
}
