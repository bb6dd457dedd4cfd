/*
 * Builds the two slot lambdas once, as static constants, so each composition of the dropdown item
 * reuses the same instances instead of allocating new ones.
 */
package app.ui.feedback;

/**
 * The constant slots of the message's dropdown item (ResultComposablesKt.ActionButton): itemText, the
 * item's text, which says what it does (OpenLinkAction opens the message's link, its narration: chat_open_link), and
 * itemIcon, its leading icon, which no file names (an empty icon node).
 */
public final class DropdownDefaults {
    public static final c0.a_2 itemText = new c0.a_2(-1429105390, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        // The items in ComposableSingletons pass g0.n_2.w as the second argument; this text passes
        // null there instead. The string is resolved through the composer each time the slot is
        // composed.
        R.L2_2.b(z5.e_2.K(ru.synedor.app.R.string.chat_open_link, (U.p_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final c0.a_2 itemIcon = new c0.a_2(1735467247, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        R.R0_2.a(null, null, g0.n_2.w, 0L, (U.p_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private DropdownDefaults() {
    }
}
