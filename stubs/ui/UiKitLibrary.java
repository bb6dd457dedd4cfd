package ui;

/**
 * Stand-in for the library members of an R8-merged holder under an invented name, ui.UiKit (the
 * app's holder, in src/main/java, extends this one, so its callers reach these through it):
 * rectOf = Compose UI geometry's Rect(offset, size).
 */
public class UiKitLibrary {
    UiKitLibrary() {
    }

    public static geometry.Rect rectOf(long offset, long size) {
        float left = m0.c_2.f(offset);
        float top = m0.c_2.g(offset);
        return new geometry.Rect(left, top, left + m0.f_2.d(size), top + m0.f_2.b(size));
    }
}
