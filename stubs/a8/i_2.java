package a8;

/**
 * Stand-in for dev.chrisbanes.haze.HazeStyle under its shrunk name: e = HazeStyle.Unspecified.
 */
public final class i_2 {
    public static final i_2 e = new i_2();

    private i_2() {
    }
}
