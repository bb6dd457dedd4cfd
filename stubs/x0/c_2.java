package x0;

/**
 * Stand-in for an R8-merged static holder under its shrunk name, member by member: B = the sp
 * extension of Int (TextUnit, packed: the Sp type 0x1_0000_0000 with the value's float bits).
 */
public final class c_2 {
    private c_2() {
    }

    public static long B(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
