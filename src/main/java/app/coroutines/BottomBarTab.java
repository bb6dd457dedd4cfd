/*
 * Composes one bottom-bar tab. The modifier chain is built first: clickable with the tab role,
 * then semantics that carry the title as content description and the selected flag. That chain
 * goes to a Column, whose content calls the icon slot and, when allowed, the label slot with the
 * column scope. Because the description lives in semantics, the tab is announced by its title even
 * when the label is hidden.
 */
package app.coroutines;

/**
 * One tab of the bottom bar: a clickable column in the tab role, described by the title and saying
 * whether it is selected; inside it the icon, and the label while the tab is selected or
 * alwaysShowLabel is set.
 */
public final class BottomBarTab {
    private BottomBarTab() {
    }

    public static void item(boolean selected, kotlin.jvm.functions.Function0 onClick, c0.a_2 icon, String title,
            g0.q_2 modifier, boolean alwaysShowLabel, c0.a_2 label, U.p_2 composer, int changed) {
        // A null modifier is replaced by g0.n_2.w before clickable is applied.
        g0.q_2 tab = androidx.compose.foundation.FoundationKt.clickable(modifier == null ? g0.n_2.w : modifier, null, null, true,
                androidx.compose.ui.semantics.Role.Companion.getTab(), onClick);
        tab = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(tab, properties -> {
            androidx.compose.ui.semantics.SemanticsModifierKt.setContentDescription(properties, title);
            androidx.compose.ui.semantics.SemanticsModifierKt.setSelected(properties, selected);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.foundation.layout.ColumnRowKt.Column(tab, null, null, (scope, column, columnChanged) -> {
            icon.f(column, 0);
            // Example: with selected false and alwaysShowLabel false, only the icon is composed.
            if (selected || alwaysShowLabel) {
                label.f(column, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 6);
    }
}
