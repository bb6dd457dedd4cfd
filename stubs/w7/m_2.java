package w7;

/**
 * Stand-in for RichTextState of the rich text editor (com.mohamedrejeb.richeditor) under its shrunk
 * name: the text field value that it shows. f = setHtml (the text of the HTML, through
 * android.text.Html), e = textFieldValue, j = updateTextFieldValue, q = its RichTextConfig.
 */
public final class m_2 {
    private U0.A_2 value = new U0.A_2("", 0L);
    public final j q = new j();

    public void f(String html) {
        String text = android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_COMPACT).toString();
        value = new U0.A_2(text, 0L);
    }

    public U0.A_2 e() {
        return value;
    }

    public void j(U0.A_2 newValue) {
        value = newValue;
    }
}
