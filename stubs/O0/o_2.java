package O0;

/**
 * Stand-in for an R8-merged holder of Compose text functions under its shrunk name, member by member:
 * b = TextRange(start, end), packed (start in the high 32 bits, end in the low).
 */
public final class o_2 {
    private o_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
