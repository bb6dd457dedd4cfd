/*
 * Supplies the bodies of two dropdown menus with two items each. caseIndex 0 takes item text and
 * icons from ComposableSingletons, and any other value takes them from ComposableSingletonsMenu.
 * In both, topContent goes with the first item and bottomContent with the second through e8.E_2.f.
 * Nothing is drawn when (changed & 0x11) == 16 and composer.x() returns true.
 */
package app.callbacks;

import A.E_2;

import kotlin.Unit;

import menu.ComposableSingletonsMenu;

// Two menu bodies share this class; caseIndex selects which item set is shown.
public final class DropdownMenuLambda implements r8.f_2 {
    public final int caseIndex;
    /**
     * Passed as the second argument of the first item call in either case.
     */
    public final r8.a_2 topContent;
    /**
     * Passed as the second argument of the second item call in either case.
     */
    public final r8.a_2 bottomContent;

    public DropdownMenuLambda(r8.a_2 topContent, r8.a_2 bottomContent, int caseIndex) {
        this.caseIndex = caseIndex;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    E_2 scope = (E_2) scopeArg;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s8.k.f(scope, "$this$AppDropdownMenu");
                    // Changed 16 calls composer.L() when composer.x() is true; changed 0 or 17
                    // fails the test and draws both items.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.a_2 firstItemText = ComposableSingletons.firstItemText;
                        c0.a_2 firstItemIcon = ComposableSingletons.firstItemIcon;
                        // All four item calls in this class use the same 3078 flags and null
                        // slots. The two cases differ only in where the text and icon come from.
                        e8.E_2.f(firstItemText, topContent, null, firstItemIcon, null, false, null, null, null, composer, 3078);
                        c0.a_2 secondItemText = ComposableSingletons.secondItemText;
                        c0.a_2 secondItemIcon = ComposableSingletons.secondItemIcon;
                        e8.E_2.f(secondItemText, bottomContent, null, secondItemIcon, null, false, null, null, null, composer, 3078);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    E_2 scope = (E_2) scopeArg;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s8.k.f(scope, "$this$AppDropdownMenu");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.a_2 firstItemText = ComposableSingletonsMenu.firstItemText;
                        c0.a_2 firstItemIcon = ComposableSingletonsMenu.firstItemIcon;
                        e8.E_2.f(firstItemText, topContent, null, firstItemIcon, null, false, null, null, null, composer, 3078);
                        c0.a_2 secondItemText = ComposableSingletonsMenu.secondItemText;
                        c0.a_2 secondItemIcon = ComposableSingletonsMenu.secondItemIcon;
                        e8.E_2.f(secondItemText, bottomContent, null, secondItemIcon, null, false, null, null, null, composer, 3078);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
