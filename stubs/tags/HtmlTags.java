package tags;

/**
 * Stand-in for the HTML text library's tag sets under an invented name: blockTags = the tags that
 * start a new block, plainTags = the tags that give the text no style of their own.
 */
public final class HtmlTags {
    public static final java.util.Set<String> blockTags = java.util.Set.of(
            "p", "div", "h1", "h2", "h3", "h4", "h5", "h6", "ul", "ol", "li", "blockquote", "pre");
    public static final java.util.Set<String> plainTags = java.util.Set.of("p", "div", "span", "li");

    private HtmlTags() {
    }
}
