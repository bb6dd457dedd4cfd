/*
 * A FeedItem that also keeps the full description, with summary and dateTime held both here and in
 * the superclass.
 */
package model;

import java.time.LocalDateTime;

/**
 * A game as app/dungeon's cards measure it: its title, summary (the description without HTML),
 * description and release date; the game model Ta.a_2 is one.
 */
public class Adventure extends feed.FeedItem {
    public final String summary;
    public final String description;
    public final LocalDateTime dateTime;

    public Adventure(String title, String description, String summary, String imageUrl, LocalDateTime dateTime) {
        // FeedItem takes the image URL first, unlike this constructor's parameter order.
        super(imageUrl, title, summary, dateTime);
        this.summary = summary;
        this.description = description;
        this.dateTime = dateTime;
    }
}
