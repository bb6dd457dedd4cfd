/*
 * An item of a media list that exposes a key; keys need to be unique within one list.
 */
package app.media.model;

/** An item of a media list; its key tells it apart from the other items of the list. */
public interface MediaItem {
    Object getKey();
}
