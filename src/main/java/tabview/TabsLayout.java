/*
 * tabRow builds a composable lambda and has tabContainer run it inside a Box. Inside a restart
 * group it then stores a ComposeWrapper so the row can be recomposed with the same arguments.
 * tabContainer does nothing of its own beyond the Box.
 */
package tabview;

import tabs.TabItem;

/**
 * The tab row's composables: tabRow(showChevron, tab, modifier), a tab's box with its title (and, when
 * showChevron, the forward arrow); tabContainer(modifier, content), a box around the content.
 */
public final class TabsLayout {
    private TabsLayout() {
    }

    public static void tabRow(boolean showChevron, TabItem tab, uicore.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1417380254);
        // The lambda captures showChevron and tab, so a new value of either reaches the content
        // only when tabRow itself runs again.
        tabContainer(modifier, lambdas.ComposableLambdas.composableLambda(-1417380255, (functions.ComposableFunction) (c, flags) -> {
            runtime.Composer inner = (runtime.Composer) c;
            tabcontent.TabItemRenderer.render(tab, null, inner, 0);
            if (showChevron) {
                // The icon is added after the title, so it follows the text within the Box.
                material.IconView.icon(painting.DrawableResources.drawableResource(ru.synedor.app.R.drawable.ic_arrow_forward, inner), null, null,
                        0L, inner, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 48);
        U.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Only a non-null scope gets the wrapper, which holds showChevron, tab, modifier and
            // changed for the rerun.
            scope.d = new app.ui.ComposeWrapper(showChevron, tab, modifier, changed);
        }
    }

    public static void tabContainer(uicore.Modifier modifier, lambdas.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.ColumnRowKt.Box(modifier, null, (scope, c, flags) -> {
            // The Box's scope and flags are not passed on; content always runs with flags 0.
            content.f(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed & 14, 0);
    }
}
