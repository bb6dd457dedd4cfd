package app.html;

/**
 * Stand-in for the rich editor's HTML reader under an invented name: options, and textDecoder,
 * which decodes HTML character references in a text (through android.text.Html).
 */
public final class HtmlParser {
    public static final HtmlOptions options = new HtmlOptions();
    public static final TextDecoder textDecoder = new TextDecoder();

    private HtmlParser() {
    }

    /** Decodes character references such as &amp;amp; in a text. */
    public static final class TextDecoder {
        public String decode(String text) {
            return android.text.Html.fromHtml(android.text.TextUtils.htmlEncode(text).replace("&amp;", "&"), android.text.Html.FROM_HTML_MODE_LEGACY).toString();
        }
    }
}
