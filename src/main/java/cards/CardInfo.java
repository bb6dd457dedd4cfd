/*
 * Immutable holder of one nullable link string, set once by the constructor.
 */
package cards;

/** What a card shows that its click uses: the link it opens (null when it has none). */
public final class CardInfo {
    public final String link;

    public CardInfo(String link) {
        this.link = link;
    }
}
