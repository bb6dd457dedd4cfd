/*
 * Holds the four values passed to the constructor in public final fields. Nothing is checked, so
 * any field may be null, and date carries no time zone.
 */
package feed;

import java.time.LocalDateTime;

/**
 * A card of a horizontal feed as app/dungeon's FeedItemContent shows it: its image, title,
 * subtitle and date (null when it has none). The game model Ta.a_2 is one.
 */
public class FeedItem {
    public final String imageUrl;
    public final String title;
    public final String subtitle;
    public final LocalDateTime date;

    public FeedItem(String imageUrl, String title, String subtitle, LocalDateTime date) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.date = date;
    }
}
