package i2;

/** Stand-in for media3's NalUnitUtil under its shrunk name: a = NAL_START_CODE (0, 0, 0, 1). */
public final class o_2 {
    public static final byte[] a = {0, 0, 0, 1};

    private o_2() {
    }
}
