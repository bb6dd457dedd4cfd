/*
 * Composes a bottom bar tab's label. It resolves the item's title resource through the composer
 * and draws it as text in the bar style's label colour. When no argument changed and the composer
 * can skip, it keeps the previous output instead.
 */
package app.ui;

import app.navigation.BottomBarItem;
import app.navigation.BottomBarStyle;

import kotlin.Unit;

/**
 * A merged group of composable labels, chosen by kind: 8 is a bottom bar tab's label, its title in
 * the bar style's label color.
 */
public final class ItemLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Unit> {
    public final Object item;
    // Selects which of the merged labels this instance composes.
    public final int kind;
    public final Object style;

    public ItemLabelLambda(Object item, int kind, Object style) {
        this.item = item;
        this.kind = kind;
        this.style = style;
    }

    @Override
    public Unit invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // Compose's skip rule: bits equal to 2 with a skipping composer leave the label as it was.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // item must be a BottomBarItem and style a BottomBarStyle, or the casts throw
            // ClassCastException.
            String title = z5.e_2.K(((BottomBarItem) item).titleRes, composer);
            // Only the title and the style's label colour are passed; every other argument is left
            // zero or null.
            R.L2_2.b(title, null, ((BottomBarStyle) style).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
