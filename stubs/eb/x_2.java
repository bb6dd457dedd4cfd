package eb;

/**
 * Stand-in for an R8-merged static holder under its shrunk name, member by member: s = a countdown
 * of whole seconds as minutes and seconds, e.g. 65 as "01:05".
 */
public final class x_2 {
    private x_2() {
    }

    public static String s(long seconds, U.p_2 composer) {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
