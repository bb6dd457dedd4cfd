package x0;

/**
 * Stand-in for an R8-merged static holder under its shrunk name, member by member: B = the sp
 * extension of Int (TextUnit, packed: the Sp type 0x1_0000_0000 with the value's float bits); b = the
 * app's section header (its text, and its click while enabled); e = the app's event item of a lazy
 * row (a button node with the item's text, its click handing the item to onClick); U = toList of a
 * list (a read-only copy).
 */
public final class c_2 {
    private c_2() {
    }

    public static long B(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void b(int changed, Object style, U.p_2 composer, g0.q_2 modifier, String text, r8.a_2 onClick,
            boolean enabled) {
        platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, text, "button", enabled ? onClick : null), null, null);
    }

    /** lerp(start, stop, fraction) of androidx.compose.ui.util. */
    public static float I(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static void e(event.ItemEvent item, kotlin.jvm.functions.Function1 onClick, g0.q_2 modifier, U.p_2 composer, int changed) {
        platform.Nodes.emit(composer, platform.Nodes.semantics(modifier == null ? g0.n_2.w : modifier, String.valueOf(item), "button", () -> onClick.invoke(item)), null, null);
    }

    public static java.util.List<Object> U(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }
}
