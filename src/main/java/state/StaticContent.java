package state;

/** A still that the player shows for a fixed time once it has loaded. */
public interface StaticContent extends MediaContent {
}
