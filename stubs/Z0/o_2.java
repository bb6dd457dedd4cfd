package Z0;

/**
 * Stand-in for Compose text's TextIndent under its shrunk name: a = firstLine (a packed TextUnit).
 */
public final class o_2 {
    public final long a;

    public o_2(long firstLine) {
        this.a = firstLine;
    }
}
