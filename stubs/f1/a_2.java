package f1;

/**
 * Stand-in for an R8-merged static holder under its shrunk name, member by member: h = the app's
 * text button (text, modifier, enabled, colors, onClick): a node whose semantics carry the text and,
 * while enabled, the click; f = the app's top bar (modifier, title, navigation icon, actions): a node
 * holding what it is given; d = Key(nativeKeyCode), the key code packed in the high 32 bits;
 * y = CompositingStrategy's equals; N = a short toast of the text (the action it is given is kept by
 * its caller, not run); i = Size(width, height), packed as m0.f_2 reads it.
 */
public final class a_2 {
    private a_2() {
    }

    public static void h(String text, g0.q_2 modifier, boolean enabled, Object colors, r8.a_2 onClick, U.p_2 composer, int changed, int defaults) {
        platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, text, "button", enabled ? onClick : null), null, null);
    }

    public static void f(g0.q_2 modifier, r8.f_2 title, r8.e_2 navigationIcon, r8.e_2 actions, U.p_2 composer, int changed, int defaults) {
        platform.Nodes.emit(composer, modifier == null ? g0.n_2.w : modifier, null, () -> {
            if (navigationIcon != null) {
                navigationIcon.f(composer, 0);
            }
            if (title != null) {
                title.d(new A.A0_2(), composer, 0);
            }
            if (actions != null) {
                actions.f(composer, 0);
            }
        });
    }

    public static void N(android.content.Context context, String text, N3.d_2 action) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static long d(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** e = the app's titled top bar (modifier, title, navigation click, actions) with its defaults mask: a node whose semantics carry the title. */
    public static void e(g0.q_2 modifier, String title, r8.a_2 onNavigationClick, r8.e_2 actions, U.p_2 composer, int changed, int defaults) {
        platform.Nodes.emit(composer, platform.Nodes.semantics(modifier == null ? g0.n_2.w : modifier, title, "heading", null), null, () -> {
            if (actions != null) {
                actions.f(composer, 0);
            }
        });
    }

    /** t = the avatar's form-data part (MultipartBody.Part.createFormData) of a file name and body. */
    public static okhttp3.MultipartBody.Part t(String fileName, okhttp3.RequestBody body) {
        return okhttp3.MultipartBody.Part.createFormData("avatar", fileName, body);
    }

    public static boolean y(int first, int second) {
        return first == second;
    }

    public static long i(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
