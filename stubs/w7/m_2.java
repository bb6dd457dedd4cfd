package w7;

/**
 * Stand-in for RichTextState of the rich text editor (com.mohamedrejeb.richeditor) under its shrunk
 * name: the text field value that it shows. f = setHtml (the text of the HTML, through
 * android.text.Html), e = textFieldValue, j = updateTextFieldValue, q = its RichTextConfig (whose
 * change hands back here: the text is set again), a = annotatedString, s = its Saver.
 */
public final class m_2 {
    private U0.A_2 value = new U0.A_2("", 0L);
    public static final K.u_2 s = new K.u_2(null, 0, null);
    public final j q = new j(new Gb.p_2(1, this));
    private String html = "";
    /** The paragraphs (x7.a_2); this stand-in keeps the text as HTML and builds none. */
    public final e0.r_2 a = new e0.r_2();

    /**
     * Keeps only the plain text, unlike the library's setHtml, which parses the HTML into styled
     * paragraphs.
     */
    public void f(String html) {
        this.html = html;
        String text = android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_COMPACT).toString();
        value = new U0.A_2(text, 0L);
    }

    public U0.A_2 e() {
        return value;
    }

    public void j(U0.A_2 newValue) {
        value = newValue;
    }

    public O0.f_2 a() {
        return value.a;
    }

    public void configChanged() {
        f(html);
    }
}
