package w7;

/**
 * Stand-in for RichSpanStyle.Image of the rich text editor (com.mohamedrejeb.richeditor) under its
 * shrunk name: b = contentDescription.
 */
public final class g_2 {
    public final String b;

    public g_2(String contentDescription) {
        this.b = contentDescription;
    }
}
