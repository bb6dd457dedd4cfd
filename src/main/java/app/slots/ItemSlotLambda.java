/*
 * Composable slot that shows a bottom bar tab's icon, passing the result of z5.e_2.K on the tab's
 * titleRes to R.R0_2.a. item must be a BottomBarItem or the cast throws.
 */
package app.slots;

import app.navigation.BottomBarItem;

import kotlin.Unit;

/**
 * A merged group of composable slots, chosen by kind: 5 is a bottom bar tab's icon (an icon whose
 * description is the tab's title).
 */
public final class ItemSlotLambda implements kotlin.jvm.functions.Function2<Object, Object, Unit> {
    // Selects which of the merged slots this instance composes.
    public final int kind;
    public final Object item;

    public ItemSlotLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Unit invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // The skip branch is taken only when the low two bits of changedArg are 2 and composer.x()
        // is true. For example, 6 (binary 110) has low bits 2, while 7 has 3 and always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            BottomBarItem tab = (BottomBarItem) item;
            R.R0_2.a(null, z5.e_2.K(tab.titleRes, composer), null, n0.w_2.i, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
