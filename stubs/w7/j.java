package w7;

/**
 * Stand-in for RichTextConfig of the rich text editor (com.mohamedrejeb.richeditor) under its shrunk
 * name: b = linkColor, c = linkTextDecoration, d = codeSpanColor (colors packed; 16 is
 * Color.Unspecified); e, f = the ordered and unordered list indents (px); a = what a change of them
 * calls (the state's update).
 */
public final class j {
    public long b = 16L;
    public Z0.j c = new Z0.j(1);
    public long d = 16L;
    public int e;
    public int f;
    public final Gb.p_2 a;

    public j(Gb.p_2 onChange) {
        this.a = onChange;
    }
}
