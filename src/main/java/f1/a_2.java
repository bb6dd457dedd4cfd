/*
 * Static forwarders that build small composables from foundation pieces, plus a toast and a
 * multipart helper. A null modifier is replaced with g0.n_2.w before use, and the private
 * constructor keeps the holder from being instantiated.
 */
package f1;

/**
 * The app's members of an R8-merged static holder (its library members are the stand-in it
 * extends, stubs/f1/a_2Library): h = the app's text button (text, modifier, enabled, colors,
 * onClick): the text, clickable as a button while enabled; f = the app's top bar (modifier, title,
 * navigation icon, actions): a row of what it is given; e = the app's titled top bar (modifier,
 * title, navigation click, actions) with its defaults mask: a row of the title as a heading and the
 * actions; N = a short toast of the text (the action it is given is kept by its caller, not run);
 * t = the avatar's form-data part (MultipartBody.Part.createFormData) of a file name and body.
 */
public final class a_2 extends a_2Library {
    private a_2() {
    }

    public static void h(String text, g0.q_2 modifier, boolean enabled, Object colors, r8.a_2 onClick, U.p_2 composer, int changed, int defaults) {
        // clickable gets the enabled flag and the Button role, so a disabled text ignores taps but
        // is still drawn.
        g0.q_2 button = androidx.compose.foundation.FoundationKt.clickable(modifier == null ? g0.n_2.w : modifier, null, null, enabled,
                androidx.compose.ui.semantics.Role.Companion.getButton(), (kotlin.jvm.functions.Function0) onClick);
        R.L2_2.b(text, button, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void f(g0.q_2 modifier, r8.f_2 title, r8.e_2 navigationIcon, r8.e_2 actions, U.p_2 composer, int changed, int defaults) {
        // The row places navigationIcon, title and actions in that order and skips any that is
        // null. title gets a new A.A0_2 as its first argument.
        androidx.compose.foundation.layout.ColumnRowKt.Row(modifier == null ? g0.n_2.w : modifier, null, null, (scope, row, rowChanged) -> {
            if (navigationIcon != null) {
                navigationIcon.f(row, 0);
            }
            if (title != null) {
                title.d(new A.A0_2(), row, 0);
            }
            if (actions != null) {
                actions.f(row, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 6);
    }

    public static void N(android.content.Context context, String text, N3.d_2 action) {
        // Shown right away with LENGTH_SHORT on the given context.
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void e(g0.q_2 modifier, String title, r8.a_2 onNavigationClick, r8.e_2 actions, U.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.ColumnRowKt.Row(modifier == null ? g0.n_2.w : modifier, null, null, (scope, row, rowChanged) -> {
            // Marks the title as a heading for accessibility services, so screen readers can jump
            // to it.
            g0.q_2 heading = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(g0.n_2.w, properties -> {
                androidx.compose.ui.semantics.SemanticsModifierKt.heading(properties);
                return kotlin.Unit.INSTANCE;
            });
            // The row lambda's second parameter is passed on as the text's composer.
            R.L2_2.b(title, heading, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) row, 0, 0, 131070);
            // The actions follow the title; a null actions adds nothing after it.
            if (actions != null) {
                actions.f(row, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 6);
    }

    public static okhttp3.MultipartBody.Part t(String fileName, okhttp3.RequestBody body) {
        // The part is named avatar. A fileName of a.jpg gives Content-Disposition form-data;
        // name="avatar"; filename="a.jpg", and a null fileName leaves out the filename.
        return okhttp3.MultipartBody.Part.createFormData("avatar", fileName, body);
    }
}
