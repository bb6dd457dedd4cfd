package state;

/** What the player shows: a still (StaticContent) or a video (VideoContent). */
public interface MediaContent {
}
