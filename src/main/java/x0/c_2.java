/*
 * Two static helpers that wrap a text in a clickable with the button role and hand it to R.L2_2.b;
 * a null modifier falls back to g0.n_2.w.
 */
package x0;

/**
 * The app's members of an R8-merged static holder (its library members are the stand-in it
 * extends, stubs/x0/c_2Library): b = the app's section header (its text, clickable as a button while
 * enabled); e = the app's event item of a lazy row (the item's text, a button whose click hands the
 * item to onClick).
 */
public final class c_2 extends c_2Library {
    private c_2() {
    }

    public static void b(int changed, Object style, U.p_2 composer, g0.q_2 modifier, String text, kotlin.jvm.functions.Function0 onClick,
            boolean enabled) {
        // The click is active only while enabled is true, and onClick is cast to Function0 and
        // passed as is.
        g0.q_2 header = androidx.compose.foundation.FoundationKt.clickable(modifier == null ? g0.n_2.w : modifier, null, null, enabled,
                androidx.compose.ui.semantics.Role.Companion.getButton(), (kotlin.jvm.functions.Function0) onClick);
        R.L2_2.b(text, header, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void e(event.ItemEvent item, kotlin.jvm.functions.Function1 onClick, g0.q_2 modifier, U.p_2 composer, int changed) {
        g0.q_2 button = androidx.compose.foundation.FoundationKt.clickable(modifier == null ? g0.n_2.w : modifier, null, null, true,
                androidx.compose.ui.semantics.Role.Companion.getButton(), () -> {
                    onClick.invoke(item);
                    return kotlin.Unit.INSTANCE;
                });
        // The text shown is String.valueOf(item), which is the item's toString and "null" for a
        // null item; the click lambda captures the same item, so each row hands back its own.
        R.L2_2.b(String.valueOf(item), button, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
