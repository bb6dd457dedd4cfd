package markup;

import java.util.List;

/**
 * Stand-in for the rich editor's list of HTML tags whose text is not shown, under an invented
 * name: the tags that hold no page text (script, style, head, title).
 */
public final class ExcludedTags {
    public static final List<String> TAGS = kotlin.collections.CollectionsKt.listOf("script", "style", "head", "title");

    private ExcludedTags() {
    }
}
