package a8;

/**
 * Stand-in for dev.chrisbanes.haze.HazeState under its shrunk name: the state that joins a haze
 * source to the effects that blur it (nothing is drawn, so it keeps nothing).
 */
public final class h_2 {
}
