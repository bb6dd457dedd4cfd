/*
 * A two-argument callback: when the int's low two bits equal 2 and composer.x() is true, it only
 * calls L(). Otherwise it loads a drawable resource through e8.n_2.B and passes it to U_2.b.
 * Either way it returns Unit.
 */
package app.player.ui;

import app.util.U_2;

public final class IconPlaceholderContent implements r8.e_2 {
    public static final IconPlaceholderContent INSTANCE = new IconPlaceholderContent();

    @Override
    public final Object f(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U_2.b(e8.n_2.B(2131230995, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
        }
        return kotlin.Unit.INSTANCE;
    }
}
