package O3;

/** Stand-in for coil3's ExifData under its shrunk name: a = isFlipped, b = rotation in degrees; c = NONE. */
public final class k {
    public static final k c = new k(0, false);
    public final boolean a;
    public final int b;

    public k(int rotation, boolean isFlipped) {
        this.b = rotation;
        this.a = isFlipped;
    }
}
