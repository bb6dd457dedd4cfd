package w7;

/**
 * Stand-in for RichTextConfig of the rich text editor (com.mohamedrejeb.richeditor) under its shrunk
 * name: b = linkColor, c = linkTextDecoration, d = codeSpanColor (colors packed; 16 is
 * Color.Unspecified).
 */
public final class j {
    public long b = 16L;
    public Z0.j c = new Z0.j(1);
    public long d = 16L;
}
