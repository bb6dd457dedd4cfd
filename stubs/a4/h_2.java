package a4;

/**
 * Stand-in for coil3.size.Size under its shrunk name: a width and height in pixels, where 0 or less is
 * undefined (the source's own is kept); Scale is coil3.size.Scale (FILL, FIT by ordinal).
 */
public final class h_2 {
    public final int width;
    public final int height;

    public h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** coil3.size.Scale: FILL covers the target, FIT fits inside it. */
    public enum Scale {
        FILL,
        FIT
    }
}
