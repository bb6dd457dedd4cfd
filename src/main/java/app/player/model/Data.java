package app.player.model;

/**
 * A slide that the story viewer shows (model.Slide).
 */
public interface Data {
}
