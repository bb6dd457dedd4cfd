package cards;

/** One item of a card's list, handed to the item's click handler as it is. */
public final class CardItem {
}
