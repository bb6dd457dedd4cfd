/*
 * A holder of static helpers on top of UiKitLibrary; the private constructor means it is never
 * instantiated.
 */
package ui;

/**
 * The app's members of an R8-merged holder under an invented name (its library members are the
 * stand-in it extends, stubs/ui/UiKitLibrary): textButton = the app's text button (its shape and
 * content padding aside, f1.a_2.h).
 */
public final class UiKit extends UiKitLibrary {
    private UiKit() {
    }

    public static void textButton(String text, g0.q_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            r8.a_2 onClick, runtime.Composer composer, int changed, int defaults) {
        // Only text, modifier, enabled, colors, onClick and the two flag ints reach f1.a_2.h, and
        // the composer is cast to U.p_2.
        f1.a_2.h(text, modifier, enabled, colors, onClick, (U.p_2) composer, changed, defaults);
    }
}
