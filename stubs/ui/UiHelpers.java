package ui;

/**
 * Stand-in for an R8-merged holder under an invented name, member by member: bitmapPainter =
 * BitmapPainter(image, filterQuality) (s0.a_2, nothing drawn).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static s0.a_2 bitmapPainter(int filterQuality, n0.g_2 image) {
        return new s0.a_2(image, filterQuality);
    }
}
