package state;

/** A video that the player plays. */
public interface VideoContent extends MediaContent {
}
