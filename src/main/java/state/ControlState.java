package state;

/** What the player's controls act on: the story on screen, the key of its tap handling. */
public interface ControlState extends pager.ScrollItem {
}
