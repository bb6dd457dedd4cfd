/*
 * Holds the card's values in public final fields assigned once by the constructor; items is a raw
 * List, stored as the reference passed and not copied.
 */
package cards;

import java.util.List;

/** The feedback panel's card: its title, subtitle, icon, rating and list items, and whether it is enabled. */
public final class CardData {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final String icon;
    public final int rating;
    public final List items;

    public CardData(String title, String subtitle, boolean enabled, String icon, int rating, List items) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.icon = icon;
        this.rating = rating;
        this.items = items;
    }
}
