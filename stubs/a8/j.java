package a8;

/** Stand-in for haze's LocalHazeStyle under its shrunk name: a = the local, HazeStyle.Unspecified by default. */
public final class j {
    public static final U.R0_2<i_2> a = new U.R0_2<>(() -> i_2.e);

    private j() {
    }
}
