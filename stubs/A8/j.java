package A8;

/**
 * Stand-in for the group values of kotlin.text.MatcherMatchResult (A8.m_2) under its shrunk name: the
 * text of each group of the match, "" for a group that took no part.
 */
public final class j extends java.util.AbstractList<String> {
    private final m_2 match;

    public j(m_2 match) {
        this.match = match;
    }

    @Override
    public int size() {
        return match.a.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = match.a.group(index);
        return group == null ? "" : group;
    }
}
