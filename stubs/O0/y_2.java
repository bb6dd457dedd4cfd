package O0;

/**
 * Stand-in for Compose text's ParagraphStyle under its shrunk name: a = textAlign, b =
 * textDirection (their int values), c = lineHeight (a packed TextUnit), d = textIndent.
 */
public final class y_2 {
    public final int a;
    public final int b;
    public final long c;
    public final Z0.o_2 d;

    public y_2(int textAlign, int textDirection, long lineHeight, Z0.o_2 textIndent) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
    }
}
