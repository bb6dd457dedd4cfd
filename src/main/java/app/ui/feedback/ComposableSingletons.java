/*
 * Builds the dropdown's six slot lambdas once, when the class loads, so every composition reuses
 * the same instances. The three text lambdas share itemText and differ only in the string id they
 * pass. The three icon lambdas all call itemIcon the same way.
 */
package app.ui.feedback;

/**
 * The constant lambdas of the message dropdown: the text and icon of its items (resend and delete,
 * shown for a message that was not sent, and copy).
 */
public final class ComposableSingletons {
    /**
     * primaryItemText shows chat_resend and secondaryItemText shows chat_delete. Each lambda
     * ignores its changed argument and casts the composer to U.p_2.
     */
    public static final c0.a_2 primaryItemText = new c0.a_2(-1547270441, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> itemText(ru.synedor.app.R.string.chat_resend, (U.p_2) composer), false);
    public static final c0.a_2 primaryItemIcon = new c0.a_2(-1120465610, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> itemIcon((U.p_2) composer), false);
    public static final c0.a_2 copyItemText = new c0.a_2(1210463230, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> itemText(ru.synedor.app.R.string.chat_copy, (U.p_2) composer), false);
    public static final c0.a_2 copyItemIcon = new c0.a_2(1637268061, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> itemIcon((U.p_2) composer), false);
    public static final c0.a_2 secondaryItemText = new c0.a_2(-326770371, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> itemText(ru.synedor.app.R.string.chat_delete, (U.p_2) composer), false);
    public static final c0.a_2 secondaryItemIcon = new c0.a_2(100034460, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> itemIcon((U.p_2) composer), false);

    private ComposableSingletons() {
    }

    /**
     * Resolves id to its string through z5.e_2.K on the same composer and passes that string as
     * the first argument of R.L2_2.b. Every other argument is the same for all three items.
     */
    private static Object itemText(int id, U.p_2 composer) {
        R.L2_2.b(z5.e_2.K(id, composer), g0.n_2.w, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    private static Object itemIcon(U.p_2 composer) {
        R.R0_2.a(null, null, g0.n_2.w, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
