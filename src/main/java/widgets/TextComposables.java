/*
 * renderText passes text and modifier to R.L2_2.b with every other argument zero or null; the
 * forwarded flags, changed & 14 | changed & 112, equal changed & 126.
 */
package widgets;

/** The app's plain text: the text in the theme's default style and color. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void renderText(String text, g0.q_2 modifier, runtime.Composer composer, int changed) {
        R.L2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer,
                changed & 14 | changed & 112, 0, 131068);
    }
}
