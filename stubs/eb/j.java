package eb;

/** Stand-in for an R8-merged static holder under its shrunk name, member by member: f = Offset(x, y), packed. */
public final class j {
    private j() {
    }

    public static long f(float x, float y) {
        return m0.c_2.pack(x, y);
    }
}
