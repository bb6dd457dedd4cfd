package N3;

/** Stand-in for an R8-merged class under its shrunk name, as far as it is made: a text and a kind, which it keeps. */
public final class d_2 {
    public final String text;
    public final int kind;

    public d_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }
}
