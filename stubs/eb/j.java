package eb;

/**
 * Stand-in for an R8-merged static holder under its shrunk name, member by member: t =
 * Offset.isUnspecified of a packed Offset (both halves NaN).
 */
public final class j {
    private j() {
    }

    public static boolean t(long offset) {
        return Float.isNaN(m0.c_2.f(offset)) && Float.isNaN(m0.c_2.g(offset));
    }
}
