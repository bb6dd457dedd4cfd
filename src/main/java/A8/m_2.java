/*
 * Holds one regex match together with its input. It offers the match range, lazily built group
 * values and a groups view, and c() searches for the following match in the same input.
 */
package A8;

import java.util.List;
import java.util.regex.Matcher;

public final class m_2 {
    public j d;
    public final CharSequence b;
    public final l_2 c = new l_2(0, this);
    public final Matcher a;

    public m_2(Matcher matcher, CharSequence charSequence) {
        s8.k.f(charSequence, "input");
        this.a = matcher;
        this.b = charSequence;
    }

    public final List a() {
        // Group values are built on the first call and reused afterwards.
        if (this.d == null) {
            this.d = new j(this);
        }
        j groupValues = this.d;
        s8.k.c(groupValues);
        return groupValues;
    }

    public final x8.d_2 b() {
        return f8.c_2.V(this.a.start(), this.a.end());
    }

    public final m_2 c() {
        Matcher matcher = this.a;
        // After an empty match the search resumes one past its end, so the same empty match is not
        // found again; an empty match at 3 resumes at 4.
        int nextStart = (matcher.end() == matcher.start() ? 1 : 0) + matcher.end();
        CharSequence charSequence = this.b;
        // Returns null once the resume point passes the end of the input.
        if (nextStart <= charSequence.length()) {
            Matcher nextMatcher = matcher.pattern().matcher(charSequence);
            s8.k.e(nextMatcher, "matcher(...)");
            return q9.l_2.l(nextMatcher, nextStart, charSequence);
        }
        return null;
    }
}
