package e2;

/** Stand-in for media3's VideoSize under its shrunk name: a = width, b = height; d = UNKNOWN (0 by 0). */
public final class Y_2 {
    public static final Y_2 d = new Y_2(0, 0);

    public final int a;
    public final int b;

    public Y_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
