package O0;

/**
 * Stand-in for an R8-merged holder of Compose text functions under its shrunk name, member by member:
 * b = TextRange(start, end), packed (start in the high 32 bits, end in the low); i =
 * rememberTextMeasurer.
 */
public final class o_2 {
    private o_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /**
     * No remember keys; the real one renews on density changes.
     */
    public static O i(U.p_2 composer) {
        composer.R(1538806337);
        Object measurer = composer.G();
        if (measurer == U.l_2.a) {
            measurer = new O();
            composer.b0(measurer);
        }
        composer.p(false);
        return (O) measurer;
    }
}
