package ui;

/**
 * Stand-in for an R8-merged holder under an invented name, member by member: rectOf = Rect(offset,
 * size); textButton = the app's text button (hands on to f1.a_2.h).
 */
public final class UiKit {
    private UiKit() {
    }

    public static geometry.Rect rectOf(long offset, long size) {
        float left = m0.c_2.f(offset);
        float top = m0.c_2.g(offset);
        return new geometry.Rect(left, top, left + m0.f_2.d(size), top + m0.f_2.b(size));
    }

    public static void textButton(String text, g0.q_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            r8.a_2 onClick, runtime.Composer composer, int changed, int defaults) {
        f1.a_2.h(text, modifier, enabled, colors, onClick, (U.p_2) composer, changed, defaults);
    }
}
