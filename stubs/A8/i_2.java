package A8;

/** Stand-in for kotlin.text.MatchGroup under its shrunk name: the text of a group and its range in the input. */
public final class i_2 {
    public final String a;
    public final x8.d_2 b;

    public i_2(String value, x8.d_2 range) {
        this.a = value;
        this.b = range;
    }
}
